// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the signal generator.
package signals;

public final class SignalGenerator {
    public String failure;

    /** Marks the generator failed, with the reason. */
    public static void reportFailure(SignalGenerator generator, String key, String reasonKey, String reason) {
        generator.failure = key + ":" + reasonKey + "=" + reason;
    }
}
