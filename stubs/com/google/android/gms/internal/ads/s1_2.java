// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the reporting settings.
package com.google.android.gms.internal.ads;

public final class s1_2 {
    /** The reporting context and version. */
    public Object e;
    public String f = "1.0.0";
}
