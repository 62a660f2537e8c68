package com.appodeal.ads;

import android.app.Activity;
import android.widget.TextView;

class ak extends ag {
    private static final ak instance = new ak();

    static ak get() {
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
