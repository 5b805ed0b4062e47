// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the listener of SDK events.
package adcore;

public interface AdEventListener {
    void onEvent(AdEvent event);
}
