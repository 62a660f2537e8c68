/*
 * Robolectric tests of the plugin's jobs. One captures standard output to check the printed
 * version code. One drives a banner from the plugin call through the ad screen to its close log.
 * One checks that an unknown banner class logs a failure, and that an ad screen started with no
 * extras finishes.
 */
package air.OldHouseEscape;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.adobe.fre.*;
import com.appodeal.ads.AdActivity;
import com.appodeal.aneplugins.AppodealShowBanner;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * True when any Appodeal-tagged log message equals the text exactly.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Appodeal").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void printsVersionCode() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Standard output is redirected so the printed version can be read, and restored before
        // the assert.
        System.setOut(new PrintStream(out));
        GetVersionCode.main(null);
        System.setOut(console);
        assertEquals("1.1.0", out.toString().trim());
    }

    @Test
    public void showsDebugBannerAndClosesOnBack() {
        Activity host = Robolectric.setupActivity(Activity.class);
        new AppodealShowBanner().call(new FREContext(host), null);
        // Builds the ad screen from the intent that the plugin call started from the host.
        var ad = buildActivity(AdActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup();
        ViewGroup content = ad.get().findViewById(android.R.id.content);
        assertEquals("Debug ad", ((TextView) content.getChildAt(0)).getText());
        ad.get().onBackPressed();
        assertTrue(ad.get().isFinishing());
        ad.destroy();
        assertTrue(logged("Ad 1 closed"));
    }

    @Test
    public void failsUnknownBannerAndClosesWithoutRequest() {
        buildActivity(AdActivity.class, new Intent().putExtra("requestId", 7).putExtra("bannerClass", "none")).setup();
        assertTrue(logged("Ad 7 failed to show"));
        // An ad screen started with no extras is expected to be finishing right after setup.
        assertTrue(buildActivity(AdActivity.class).setup().get().isFinishing());
    }
}
