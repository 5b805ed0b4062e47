// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the initialisation status.
package s4;

public final class b_2 {
    public final boolean a;

    public b_2(boolean ready) {
        this.a = ready;
    }
}
