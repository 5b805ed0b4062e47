// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): an ad session and its metrics.
package adservice;

import java.util.ArrayList;
import java.util.List;

public final class AdSession {
    public final Metrics metrics = new Metrics();

    /** Keeps every recorded latency and event in order. */
    public static final class Metrics {
        public final List<Object[]> records = new ArrayList<>();

        public void recordLatency(int kind, long latency) {
            records.add(new Object[] {kind, latency});
        }

        public void recordEvent(int kind, long latency, Object a, Object b, Object c, String data) {
            records.add(new Object[] {kind, latency, data});
        }
    }
}
