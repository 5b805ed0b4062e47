// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the latency reporter.
package callbacks;

public interface TimingCallback {
    void reportLatency(int kind, long startTime);
}
