// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the settings manager that runs the SDK's initialisation.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import p5.b_2;
import r5.sn;
import r5.tw;
import r5.xb0;
import s4.c_2;

public final class h0_2 {
    private static h0_2 instance;
    /** Listeners told when initialisation ends. */
    public final ArrayList<c_2> a = new ArrayList<>();
    /** The lock. */
    public final Object b = new Object();
    public Client c;
    /** Initialising, and initialised. */
    public boolean d;
    public boolean e;
    public final Object f = new Object();
    public xb0 g;

    public static h0_2 b() {
        synchronized (h0_2.class) {
            if (instance == null) {
                instance = new h0_2();
            }
            return instance;
        }
    }

    /** The status after initialisation. */
    public s4.b_2 a() {
        return new s4.b_2(e);
    }

    /** Connects to the (local) initialisation client. */
    public void d(Context context) {
        if (c == null) {
            c = new Client();
        }
    }

    /** The SDK version. */
    public String c() {
        return "1.0.0";
    }

    /** Tells every waiting listener and marks initialisation done. */
    public void finish() {
        ArrayList<c_2> listeners;
        synchronized (b) {
            d = false;
            e = true;
            listeners = new ArrayList<>(a);
            a.clear();
        }
        for (c_2 listener : listeners) {
            listener.a(a());
        }
    }

    /** The initialisation client: initialize() ends by telling the registered listener. */
    public static final class Client {
        private sn listener;

        public void m3(sn listener) {
            this.listener = listener;
        }

        public void O3(tw adapterCreator) {
        }

        public void i() {
            if (listener != null) {
                listener.a();
            }
        }

        public void T0(String appId, b_2<?> context) {
        }
    }
}
