// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the receiver of SDK events.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import adcore.AdEvent;

public class w1_2 {
    public final List<AdEvent> events = new ArrayList<>();

    public void c(AdEvent event) {
        events.add(event);
    }
}
