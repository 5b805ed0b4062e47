/*
 * Holds the composable lambdas for the kids screens: the back icon, the new-kid button text, the
 * baby, toddler, infant and kid label button contents, and the default kid name. Each static field
 * wraps a stateless singleton once when the class loads, so the screens pass the same instance on
 * every composition.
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
public final class KidsScreenComposables {
    public static final KidsScreenComposables instance = new KidsScreenComposables();
    /**
     * Function2 fields take a composer and flags; Function3 fields also take a button's RowScope,
     * matching the arity of the wrapped singleton.
     */
    public static Function2<Composer, Integer, Unit> backIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537789, false, BackIconComposable.instance);
    public static Function2<Composer, Integer, Unit> newKidButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537254, false, NewKidButtonComposable.instance);
    /**
     * The keys passed to composableLambdaInstance all differ, which lets the composer tell the
     * wrappers apart; keep them unique when adding entries.
     */
    public static Function3<RowScope, Composer, Integer, Unit> babyLabelLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540127, false, BabyLabelButtonComposable.instance);
    public static Function3<RowScope, Composer, Integer, Unit> toddlerLabelLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539515, false, ToddlerLabelButtonComposable.instance);
    public static Function3<RowScope, Composer, Integer, Unit> infantLabelLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985546705, false, InfantLabelButtonComposable.instance);
    public static Function3<RowScope, Composer, Integer, Unit> kidLabelLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985545586, false, KidLabelButtonComposable.instance);
    public static Function2<Composer, Integer, Unit> defaultKidNameLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985550596, false, DefaultKidNameComposable.instance);

}
