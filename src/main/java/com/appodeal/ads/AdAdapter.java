/*
 * Base for ad sources that each show themselves in an activity and report a name.
 */
package com.appodeal.ads;

import android.app.Activity;

abstract class AdAdapter {
    abstract void show(Activity activity, int requestId);

    abstract String name();
}
