package app.calendar;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import r5.cb;
import y7.a_2;
import z7.j_2;

/**
 * Reads the activity's default factory on each o() call, not at construction. The activity stays
 * referenced while this object lives.
 */
public final class ViewModelFactoryProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // y7.a_2
    public final Object o() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        cb.c(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
