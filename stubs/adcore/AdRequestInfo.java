// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the request settings handed to a mediation adapter.
package adcore;

public final class AdRequestInfo {
}
