// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the mediation adapter creator.
package r5;

public final class tw {
}
