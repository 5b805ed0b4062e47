package app.calendar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so one shared instance is reused. It pairs the "home" route with the shared
 * PopUpToInclusive.
 */
public final class NavigateHome extends Lambda implements Function1 {
    public static final NavigateHome instance = new NavigateHome();

    public NavigateHome() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h3.androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller navOptions = (h3.androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.a("home", PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }
}
