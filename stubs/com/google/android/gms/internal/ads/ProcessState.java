// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the one-time setup of the SDK's process state.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ProcessState {
    public static ProcessState instance;
    public Context context;

    public void setUp(Context context, String appId) {
        this.context = context.getApplicationContext();
    }
}
