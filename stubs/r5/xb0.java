// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the fallback client when initialisation is unavailable.
package r5;

import com.google.android.gms.internal.ads.h0_2;

public final class xb0 {
    public final h0_2 a;

    public xb0(h0_2 manager) {
        this.a = manager;
    }
}
