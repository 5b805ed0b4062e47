/*
 * Supplies the composable body for the "kid" route registered by NavGraphContent, showing
 * ShoeSizeScreen with the nav controller, the AdViewModel from the shared lazy and the
 * KidsDataViewModel. KidSubmitHandler and NavigateToKidAction reach this screen by navigating to
 * "kid".
 */
package com.melbeno.forkids.outterlayer.views;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.ShoeSizeScreenKt;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;

import kotlin.jvm.functions.Function3;

public final class KidRouteContent extends Lambda implements Function3 {
    public KidRouteContent(NavHostController navController, KidsDataViewModel kidsDataViewModel, Lazy<AdViewModel> adViewModelLazy) {
        super(3);
        this.navController = navController;
        this.viewModel = kidsDataViewModel;
        this.adViewModelLazy = adViewModelLazy;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry it = (NavBackStackEntry) p0;
        Composer composer = (Composer) p1;
        // A null back stack entry is rejected before the screen is composed.
        Intrinsics.checkNotNullParameter(it, "it");
        ShoeSizeScreenKt.ShoeSizeScreen(
                this.navController, AppContent.unwrapAdViewModel(this.adViewModelLazy),
                viewModel, composer, 584);
        return Unit.INSTANCE;
    }

    public final NavHostController navController;
    public final KidsDataViewModel viewModel;
    public final Lazy<AdViewModel> adViewModelLazy;
}
