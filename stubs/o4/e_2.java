// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): the ad size.
package o4;

/** A banner size in dp. */
public final class e_2 {
    public static final e_2 i = new e_2(320, 50);
    public static final e_2 q = new e_2(-3, -4);
    public final int a;
    public final int b;
    /** Set for an adaptive size. */
    public boolean d;

    public e_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
