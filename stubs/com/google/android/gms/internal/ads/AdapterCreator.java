// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the mediation adapter creator.
package com.google.android.gms.internal.ads;

public final class AdapterCreator {
}
