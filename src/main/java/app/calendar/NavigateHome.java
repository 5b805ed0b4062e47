/*
 * Configures a navigate call to pop the back stack up to the "home" route, with PopUpToInclusive
 * making the pop remove "home" too; a shared stateless instance is provided.
 */
package app.calendar;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateHome extends Lambda implements Function1 {
    public static final NavigateHome instance = new NavigateHome();

    public NavigateHome() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.popUpTo("home", PopUpToInclusive.instance);
        return Unit.INSTANCE;
    }
}
