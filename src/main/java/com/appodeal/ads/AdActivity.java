/*
 * Shows one ad for the request named by the "requestId" intent extra and reports its close when
 * destroyed. The "bannerClass" extra picks the handler: the debug ad, or the first adapter in
 * Appodeal.adapters with that name. The chosen handler's show gets this activity and the request
 * id. If nothing matches or anything throws, a failure event is sent instead. onDestroy passes the
 * chosen adapter, or null if none was set, to the closed event.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.Iterator;

public class AdActivity extends Activity {

    private AdAdapter adAdapter;
    private int requestId;
    RelativeLayout layout;
    ImageView imageView;
    ProgressBar progressBar;

    @Override
    public void onBackPressed() {
        finish();
        // Passing 0 for both animations closes the activity with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no request id there is nothing to fail, so no failure event is sent here.
        if (!getIntent().hasExtra("requestId")) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        requestId = getIntent().getIntExtra("requestId", -1);
        try {
            boolean callbackSent = false;
            String bannerClass = getIntent().getStringExtra("bannerClass");

            // A missing "bannerClass" extra makes this throw, which the catch below reports as a
            // failure.
            if (bannerClass.equals("debug")) {
                DebugAd.get().show(this, requestId);
                adAdapter = DebugAd.get();
                callbackSent = true;
            } else {
                // The first entry whose name() equals bannerClass wins; later matches are ignored.
                Iterator<AdAdapter> iterator = Appodeal.adapters.iterator();
                while (iterator.hasNext()) {
                    AdAdapter candidate = iterator.next();
                    if (candidate.name().equals(bannerClass)) {
                        adAdapter = candidate;
                        adAdapter.show(this, requestId);
                        callbackSent = true;
                        break;
                    }
                }
            }
            // The flag is set only after a show call returns, so false means no name matched.
            if (!callbackSent) {
                Appodeal.get().events.failed(requestId);
            }
        } catch (Exception e) {
            Appodeal.log(e);
            Appodeal.get().events.failed(requestId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdEvents.closed(this, adAdapter, requestId);
    }
}
