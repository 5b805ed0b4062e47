/*
 * Navigation options block that pops the back stack up to the "home" route. It delegates to
 * PopUpToInclusiveAction, so the home entry itself is popped as well.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateHomeAction extends Lambda implements Function1 {
    public static final NavigateHomeAction instance = new NavigateHomeAction();

    @Override
    public Object invoke(Object options) {
        this.invoke((NavOptionsBuilder) options);
        return Unit.INSTANCE;
    }

    public final void invoke(NavOptionsBuilder $this$navigate) {
        Intrinsics.checkParameterIsNotNull($this$navigate, "$this$navigate");
        // With a stack of home, kids and kid, this pops kid, kids and home before the new
        // destination is pushed.
        $this$navigate.popUpTo("home", PopUpToInclusiveAction.instance);
    }

    public NavigateHomeAction() {
        super(1);
    }
}
