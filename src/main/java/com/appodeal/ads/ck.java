package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

class ck {
    void failed(int requestId) {
        Log.i("Appodeal", "Ad " + requestId + " failed to show");
    }

    static void closed(Activity activity, ag adapter, int requestId) {
        if (adapter != null) {
            Log.i("Appodeal", "Ad " + requestId + " closed");
        }
    }
}
