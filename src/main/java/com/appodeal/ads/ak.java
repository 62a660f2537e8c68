package com.appodeal.ads;

import android.app.Activity;
import android.widget.TextView;

class ak extends ag {
    private static final ak instance = new ak();

    static ak a() {
        return instance;
    }

    @Override
    void a(Activity activity, int requestId) {
        TextView text = new TextView(activity);
        text.setText("Debug ad");
        activity.setContentView(text);
    }

    @Override
    String b() {
        return "debug";
    }
}
