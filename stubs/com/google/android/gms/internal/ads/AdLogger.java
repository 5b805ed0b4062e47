// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the SDK's log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
