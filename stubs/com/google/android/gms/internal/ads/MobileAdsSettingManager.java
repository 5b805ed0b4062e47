// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the settings manager that runs the SDK's initialisation.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;
    /** Listeners told when initialisation ends. */
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public final Object lock = new Object();
    public Client client;
    public boolean initializing;
    public boolean initialized;
    public FallbackInitClient fallbackClient;

    public static MobileAdsSettingManager getInstance() {
        synchronized (MobileAdsSettingManager.class) {
            if (instance == null) {
                instance = new MobileAdsSettingManager();
            }
            return instance;
        }
    }

    public InitializationStatus getInitializationStatus() {
        return new InitializationStatus(initialized);
    }

    /** Connects to the (local) initialisation client. */
    public void connect(Context context) {
        if (client == null) {
            client = new Client();
        }
    }

    public String getVersionString() {
        return "1.0.0";
    }

    /** Tells every waiting listener and marks initialisation done. */
    public void finish() {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(getInitializationStatus());
        }
    }

    /** The initialisation client: initialize() ends by telling the registered listener. */
    public static final class Client {
        private InitializationListener listener;

        public void setInitializationListener(InitializationListener listener) throws RemoteException {
            this.listener = listener;
        }

        public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
        }

        public void initialize() throws RemoteException {
            if (listener != null) {
                listener.onInitialized();
            }
        }

        public void T0(String appId, ObjectWrapper<?> context) throws RemoteException {
        }
    }
}
