// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the listener of an overlay's shown state.
package adcore;

public interface AdStateListener {
    void onAdStateChanged(boolean shouldBeShown);
}
