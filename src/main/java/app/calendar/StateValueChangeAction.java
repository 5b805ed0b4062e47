/*
 * Action that reports the value a MutableState holds at the moment the action runs, not when it
 * was built. Any edit made to the state in between is what onValueChange receives.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class StateValueChangeAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueChange;
    public final MutableState<String> state;

    @Override
    public Object invoke() {
        this.onValueChange.invoke(state.getValue());
        return Unit.INSTANCE;
    }

    public StateValueChangeAction(Function1<? super String, Unit> $onValueChange, MutableState<String> state) {
        super(0);
        this.onValueChange = (Function1<String, Unit>) $onValueChange;
        this.state = state;
    }
}
