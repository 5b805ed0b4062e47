package com.melbeno.forkids.outterlayer.views;

import androidx.navigation.NavHostController;

/**
 * Navigates to the "kid" route, for example after an ad is dismissed.
 */
public final class NavigateToKidAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public NavigateToKidAction(NavHostController kid) {
        super(0);
        this.kid = kid;
    }

    @Override
    public Object invoke() {
        kid.navigate("kid", null, null);
        return kotlin.Unit.INSTANCE;
    }

    public final NavHostController kid;
}
