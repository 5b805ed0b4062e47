package app.calendar;

import app.checks.Checks;
import app.compose.ComposeSupport;
import app.core.Unit;
import app.functions.Function3;
import app.lambdas.BaseLambda;
import app.layout.RowScope;
import app.material.TextComposable;
import app.runtime.Composer;

import com.melbeno.forkids.R;

/**
 * Button content that shows the baby_label string.
 */
public final class BabyLabelButtonComposable extends BaseLambda implements Function3 {
    public static final BabyLabelButtonComposable instance = new BabyLabelButtonComposable();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
        Checks.checkParameterIsNotNull($this$Button, "$this$Button");
        // Skips only when the bits under mask 81 equal exactly 16 and the composer is skipping.
        // For example, changed 16 skips, while changed 17 draws.
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            TextComposable.text(ComposeSupport.stringResource(R.string.baby_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public BabyLabelButtonComposable() {
        super(3);
    }
}
