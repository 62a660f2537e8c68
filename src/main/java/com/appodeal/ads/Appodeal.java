/*
 * Keeps the shared adapter list, a single instance that owns the event logger, and a static
 * request counter. Each banner request starts the ad screen with a fresh id and the banner class
 * to show.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {
    static final List<AdAdapter> adapters = new ArrayList<>();
    private static final Appodeal instance = new Appodeal();
    private static int lastRequestId;
    final AdEvents events = new AdEvents();

    static Appodeal get() {
        return instance;
    }

    static void log(Exception e) {
        Log.e("Appodeal", "Ad failed", e);
    }

    public static void showBanner(Activity activity) {
        // Pre-increment gives the first request id 1, then 2, and so on, as the counter is static.
        activity.startActivity(new Intent(activity, AdActivity.class)
                .putExtra("requestId", ++lastRequestId)
                .putExtra("bannerClass", "debug"));
    }
}
