// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the reporting settings.
package com.google.android.gms.internal.ads;

public final class ReportingConfig {
    /** The reporting context and version. */
    public Object context;
    public String version = "1.0.0";
}
