// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the SDK's flags, read from its shared preferences.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdsFlags {
    public static final Flag<Boolean> INIT_ENABLED = new Flag<>("gads:init:enabled", true);
    static SharedPreferences prefs;

    public static void load(Context context) {
        prefs = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
