package com.melbeno.forkids.outterlayer.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * Navigates to the "kid" route, for example after an ad is dismissed.
 */
public final class NavigateToKidAction extends Lambda implements Function0 {
    public NavigateToKidAction(NavHostController kid) {
        super(0);
        this.kid = kid;
    }

    @Override
    public Object invoke() {
        kid.navigate("kid", null, null);
        return Unit.INSTANCE;
    }

    public final NavHostController kid;
}
