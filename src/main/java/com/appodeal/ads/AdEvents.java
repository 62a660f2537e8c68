/*
 * Writes ad outcomes to the Appodeal log tag, with each message keyed by its request id.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

class AdEvents {
    void failed(int requestId) {
        Log.i("Appodeal", "Ad " + requestId + " failed to show");
    }

    /**
     * Logs the close only when an adapter is given; the activity is not read.
     */
    static void closed(Activity activity, AdAdapter adapter, int requestId) {
        if (adapter != null) {
            Log.i("Appodeal", "Ad " + requestId + " closed");
        }
    }
}
