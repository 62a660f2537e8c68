// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;

public class FREContext {
    private final Activity activity;

    public FREContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
