// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): an SDK event.
package adcore;

public final class AdEvent {
    public final String name;

    public AdEvent(String name) {
        this.name = name;
    }
}
