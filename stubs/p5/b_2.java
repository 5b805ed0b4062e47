// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): a wrapped object handed across the SDK's boundary.
package p5;

public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
