// Stand-in for the mobile ads SDK (not rebuilt here; it reaches no server): a wrapped object handed across the SDK's boundary.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> {
    public final T wrapped;

    public ObjectWrapper(T value) {
        this.wrapped = value;
    }
}
