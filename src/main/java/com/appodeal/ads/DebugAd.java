/*
 * Ad source that replaces the activity's content with a text view reading "Debug ad", shared
 * through a single instance.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.widget.TextView;

class DebugAd extends AdAdapter {
    private static final DebugAd instance = new DebugAd();

    static DebugAd get() {
        return instance;
    }

    @Override
    void show(Activity activity, int requestId) {
        TextView text = new TextView(activity);
        text.setText("Debug ad");
        activity.setContentView(text);
    }

    @Override
    String name() {
        return "debug";
    }
}
