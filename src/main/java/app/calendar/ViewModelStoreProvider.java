package app.calendar;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import r5.cb;
import y7.a_2;
import z7.j_2;

/**
 * Reads the activity's ViewModelStore on each o() call, not at construction, so it always gets the
 * activity's current store.
 */
public final class ViewModelStoreProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // y7.a_2
    public final Object o() {
        ViewModelStore store = this.activity.getViewModelStore();
        cb.c(store, "viewModelStore");
        return store;
    }
}
