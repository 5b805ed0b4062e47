// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the flag reader.
package com.google.android.gms.internal.ads;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final Reader reader = new Reader();

    public static final class Reader {
        /** The stored flag, else its default. */
        public Boolean read(Flag<Boolean> flag) {
            return AdsFlags.prefs == null ? flag.defaultValue : AdsFlags.prefs.getBoolean(flag.name, flag.defaultValue);
        }
    }
}
