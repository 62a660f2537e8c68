/*
 * A function callable from an Adobe AIR extension context that shows an Appodeal banner in the
 * context's activity. The call is posted to the UI thread, and the function returns null with no
 * result.
 */
package com.appodeal.aneplugins;

import android.app.Activity;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.appodeal.ads.Appodeal;

public class AppodealShowBanner implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        final Activity activity = context.getActivity();
        // Banners must be shown from the UI thread
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Appodeal.showBanner(activity);
                Log.i("AppodealPlugin", "Showing Banner");
            }
        });
        return null;
    }
}
