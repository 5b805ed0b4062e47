// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the task that ends initialisation through the fallback.
package u4;

import com.google.android.gms.internal.ads.h0_2;

import s4.c_2;

public final class k_2 implements Runnable {
    private final h0_2 manager;

    /** The listener is already among the manager's waiting listeners. */
    public k_2(h0_2 manager, c_2 listener) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.finish();
    }
}
