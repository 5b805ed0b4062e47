package app.calendar;

import app.checks.Checks;
import app.core.Unit;
import app.functions.Function1;
import app.lambdas.BaseLambda;
import app.runtime.MutableState;
import app.strings.Strings;

public final class SpaceToUnderscoreAction extends BaseLambda implements Function1 {
    public final MutableState<String> state;

    @Override
    public Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }

    /**
     * Every value typed in is stored with spaces turned into underscores; for example, "baby two"
     * becomes "baby_two".
     */
    public final void invoke(String it) {
        Checks.checkParameterIsNotNull(it, "it");
        state.setValue(Strings.replace(it, " ", "_", false, 4));
    }

    public SpaceToUnderscoreAction(MutableState<String> state) {
        super(1);
        this.state = state;
    }
}
