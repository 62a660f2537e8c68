package com.appodeal.ads;

import android.app.Activity;

abstract class ag {
    abstract void a(Activity activity, int requestId);

    abstract String b();
}
