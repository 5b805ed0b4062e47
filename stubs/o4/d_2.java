// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the ad request and its builder.
package o4;

public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
