// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the crash reporter.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class CrashReporter {
    private final String version;

    private CrashReporter(String version) {
        this.version = version;
    }

    public static CrashReporter forContext(Object context, String version) {
        return new CrashReporter(version);
    }

    /** Reports the throwable under the given place; here it is logged. */
    public void report(Throwable throwable, String where) {
        Log.w("Ads", where + " (" + version + ")", throwable);
    }
}
