/*
 * Builds the navigation graph for a NavHost. When invoked with the NavGraphBuilder it registers
 * the "home" and "kid" routes, each bound to a composable lambda that captures the same nav
 * controller, KidsDataViewModel and AdViewModel lazy. Because the lazy is shared, both screens
 * resolve the same AdViewModel, and the shared controller lets either screen move between routes
 * by name. Only the "home" route receives the scaffold state.
 */
package com.melbeno.forkids.outterlayer.views;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ComposeSupport;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.material.ScaffoldState;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;


public final class NavGraphContent extends Lambda implements Function1 {
    public NavGraphContent(NavHostController navController, ScaffoldState scaffoldState, KidsDataViewModel kidsDataViewModel, Lazy<AdViewModel> adViewModelLazy) {
        super(1);
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.viewModel = kidsDataViewModel;
        this.adViewModelLazy = adViewModelLazy;
    }

    @Override
    public Object invoke(Object p0) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");

        // Route strings must match the names passed to navigate elsewhere, such as "kid" in
        // KidSubmitHandler and NavigateToKidAction.
        ComposeSupport.composable($this$NavHost,
                "home",
                null,
                null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(
                        -985535714,
                        true,
                        new HomeRouteContent(
                                this.navController, scaffoldState, viewModel, adViewModelLazy
                        )
                ),
                6);

        ComposeSupport.composable($this$NavHost,
                "kid",
                null,
                null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(
                        -985535797,
                        true,
                        new KidRouteContent(
                                this.navController, viewModel, adViewModelLazy
                        )
                ),
                6);

        return Unit.INSTANCE;
    }

    public final NavHostController navController;
    public final ScaffoldState scaffoldState;
    public final KidsDataViewModel viewModel;
    public final Lazy<AdViewModel> adViewModelLazy;
}
