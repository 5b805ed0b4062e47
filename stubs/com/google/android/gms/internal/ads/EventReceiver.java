// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the receiver of SDK events.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import adcore.AdEvent;

public class EventReceiver {
    public final List<AdEvent> events = new ArrayList<>();

    public void onEvent(AdEvent event) {
        events.add(event);
    }
}
