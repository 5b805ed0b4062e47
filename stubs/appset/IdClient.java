// Stand-in for the app-set-ID client of Google Play services (its internals are not served).
package appset;

/** The client, with the provider it falls back on. */
public final class IdClient {
    public final IdProvider fallback;

    public IdClient(IdProvider fallback) {
        this.fallback = fallback;
    }
}
