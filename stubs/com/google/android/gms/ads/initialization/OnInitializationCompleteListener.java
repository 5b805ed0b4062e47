// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the initialisation listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
