// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the crash reporter.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class h1_2 {
    private final String version;

    private h1_2(String version) {
        this.version = version;
    }

    public static h1_2 d(Object context, String version) {
        return new h1_2(version);
    }

    /** Reports the throwable under the given place; here it is logged. */
    public void a(Throwable throwable, String where) {
        Log.w("Ads", where + " (" + version + ")", throwable);
    }
}
