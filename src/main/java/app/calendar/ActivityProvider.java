package app.calendar;

import androidx.activity.ComponentActivity;

import y7.a_2;
import z7.j_2;

/**
 * Only the activity is kept; producer is not stored. Each o() call reads activity.f() afresh.
 */
public final class ActivityProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    public ActivityProvider(a_2 producer, ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // y7.a_2
    public final Object o() {
        return this.activity.f();
    }
}
