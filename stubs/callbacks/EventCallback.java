// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the event reporter.
package callbacks;

public interface EventCallback {
    void reportEvent(int kind, long startTime, String data);
}
