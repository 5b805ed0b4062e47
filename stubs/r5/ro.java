// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): a flag with its default value.
package r5;

public final class ro<T> {
    public final String a;
    public final T b;

    public ro(String name, T defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }
}
