// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the initialisation listener of the settings manager.
package r5;

import com.google.android.gms.internal.ads.h0_2;

public final class sn {
    private final h0_2 manager;

    public sn(h0_2 manager) {
        this.manager = manager;
    }

    public void a() {
        manager.finish();
    }
}
