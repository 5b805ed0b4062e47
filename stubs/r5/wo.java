// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the SDK's flags, read from its shared preferences.
package r5;

import android.content.Context;
import android.content.SharedPreferences;

public final class wo {
    /** Initialisation functionality is available. */
    public static final ro<Boolean> n3 = new ro<>("gads:init:enabled", true);
    static SharedPreferences prefs;

    public static void c(Context context) {
        prefs = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
