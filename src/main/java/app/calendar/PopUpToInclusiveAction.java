package app.calendar;

import app.checks.Checks;
import app.core.Unit;
import app.functions.Function1;
import app.lambdas.BaseLambda;
import app.navigation.PopUpToOptions;

/**
 * Stateless shared option that sets inclusive on a popUpTo, so the target entry is popped as well.
 */
public final class PopUpToInclusiveAction extends BaseLambda implements Function1 {
    public static final PopUpToInclusiveAction instance = new PopUpToInclusiveAction();

    @Override
    public Object invoke(Object options) {
        this.invoke((PopUpToOptions) options);
        return Unit.INSTANCE;
    }

    public final void invoke(PopUpToOptions $this$popUpTo) {
        Checks.checkParameterIsNotNull($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
    }

    public PopUpToInclusiveAction() {
        super(1);
    }
}
