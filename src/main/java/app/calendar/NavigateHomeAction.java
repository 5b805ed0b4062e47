package app.calendar;

import app.checks.Checks;
import app.core.Unit;
import app.functions.Function1;
import app.lambdas.BaseLambda;
import app.navigation.NavigateOptions;

/**
 * Shared navigate option that pops back to "home", including "home" itself through
 * PopUpToInclusiveAction.
 */
public final class NavigateHomeAction extends BaseLambda implements Function1 {
    public static final NavigateHomeAction instance = new NavigateHomeAction();

    @Override
    public Object invoke(Object options) {
        this.invoke((NavigateOptions) options);
        return Unit.INSTANCE;
    }

    public final void invoke(NavigateOptions $this$navigate) {
        Checks.checkParameterIsNotNull($this$navigate, "$this$navigate");
        $this$navigate.popUpTo("home", PopUpToInclusiveAction.instance);
    }

    public NavigateHomeAction() {
        super(1);
    }
}
