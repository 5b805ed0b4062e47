package app.calendar;

import app.compose.ComposeSupport;
import app.core.Unit;
import app.functions.Function2;
import app.functions.Function3;
import app.layout.RowScope;
import app.runtime.Composer;

// Composable singleton class for caching composable lambdas.
public final class KidsComposables {
    /**
     * Each lambda is wrapped once at class initialization and reused on every composition. The
     * numeric keys are passed through unchanged.
     */
    public static final KidsComposables instance = new KidsComposables();
    public static Function2<Composer, Integer, Unit> deleteIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposeSupport.composableLambda(-985537972, false, DeleteIconComposable.instance);
    public static Function3<RowScope, Composer, Integer, Unit> deleteButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposeSupport.composableLambda(-985535184, false, DeleteButtonComposable.instance);
}
