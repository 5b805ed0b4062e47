/*
 * Stateless singleton composable that renders the localized default kid name as text. The
 * Object-typed invoke unboxes the composer and flags for the typed invoke. That method renders the
 * text unless the flags show no change and the composer is skipping, in which case the earlier
 * output is kept.
 */
package app.calendar;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.material.TextComposable;
import androidx.compose.runtime.Composer;

import com.melbeno.forkids.R;

public final class DefaultKidNameComposable extends Lambda implements Function2 {
    public static final DefaultKidNameComposable instance = new DefaultKidNameComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            TextComposable.text(StringResources_androidKt.stringResource(R.string.defatult_kid_name, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public DefaultKidNameComposable() {
        // Arity 2 matches the composer and flags; unlike the button label lambdas, there is no row
        // scope.
        super(2);
    }
}
