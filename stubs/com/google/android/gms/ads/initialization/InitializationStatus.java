// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the initialisation status.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
    public final boolean ready;

    public InitializationStatus(boolean ready) {
        this.ready = ready;
    }
}
