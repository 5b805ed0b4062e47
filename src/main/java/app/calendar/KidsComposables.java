/*
 * Holds the delete icon and the delete button content as composable lambdas. Each is wrapped once
 * when the class loads, so every use shares the same instance.
 */
package app.calendar;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

// Composable singleton class for caching composable lambdas.
public final class KidsComposables {
    public static final KidsComposables instance = new KidsComposables();
    /**
     * Each wrapper gets a fixed key. The false argument makes it untracked, which fits singletons
     * that capture nothing.
     */
    public static Function2<Composer, Integer, Unit> deleteIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537972, false, DeleteIconComposable.instance);
    public static Function3<RowScope, Composer, Integer, Unit> deleteButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535184, false, DeleteButtonComposable.instance);
}
