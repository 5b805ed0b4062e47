/*
 * Supplies the composable body for the "home" route registered by NavGraphContent. Each time
 * Navigation invokes it with a back stack entry and a Composer, it resolves the AdViewModel from
 * the shared lazy and hands it to showKidsScreen along with the nav controller, scaffold state and
 * KidsDataViewModel.
 */
package com.melbeno.forkids.outterlayer.views;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.material.ScaffoldState;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.KidsPdfScreenKt;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;

import kotlin.jvm.functions.Function3;

public final class HomeRouteContent extends Lambda implements Function3 {
    public HomeRouteContent(NavHostController navController, ScaffoldState scaffoldState, KidsDataViewModel kidsDataViewModel, Lazy<AdViewModel> adViewModelLazy) {
        super(3);
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.viewModel = kidsDataViewModel;
        this.adViewModelLazy = adViewModelLazy;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry it = (NavBackStackEntry) p0;
        Composer composer = (Composer) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // The third argument, the change bits, is not read; the AdViewModel is created on the
        // first call that unwraps the lazy and reused after that.
        KidsPdfScreenKt.showKidsScreen(
                this.navController, scaffoldState, AppContent.unwrapAdViewModel(this.adViewModelLazy),
                viewModel, composer, 4616);
        return Unit.INSTANCE;
    }

    public final NavHostController navController;
    public final ScaffoldState scaffoldState;
    public final KidsDataViewModel viewModel;
    public final Lazy<AdViewModel> adViewModelLazy;
}
