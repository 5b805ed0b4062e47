// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): a banner size handed to a mediation adapter.
package adsinternal;

public final class AdSizeSpec {
}
