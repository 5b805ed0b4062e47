package app.calendar;

import app.checks.Checks;
import app.core.Unit;
import app.focus.FocusController;
import app.functions.Function1;
import app.input.ActionScope;
import app.lambdas.BaseLambda;

/**
 * Clears focus held by the given controller. The receiver is only checked and is otherwise not
 * used.
 */
public final class DismissMenuAction extends BaseLambda implements Function1 {
    public final FocusController menuController;

    @Override
    public Object invoke(Object receiver) {
        this.invoke((ActionScope) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(ActionScope $this$$receiver) {
        Checks.checkParameterIsNotNull($this$$receiver, "$this$$receiver");
        menuController.clearFocus(false);
    }

    public DismissMenuAction(FocusController menuController) {
        super(1);
        this.menuController = menuController;
    }
}
