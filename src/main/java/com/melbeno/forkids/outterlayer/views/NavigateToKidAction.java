/*
 * Navigates the shared controller to the "kid" route when invoked; KidSubmitHandler sets it as the
 * ad-closed callback so the kid screen opens after an interstitial ad is dismissed.
 */
package com.melbeno.forkids.outterlayer.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class NavigateToKidAction extends Lambda implements Function0 {
    public NavigateToKidAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.navigate("kid", null, null);
        return Unit.INSTANCE;
    }

    public final NavHostController navController;
}
