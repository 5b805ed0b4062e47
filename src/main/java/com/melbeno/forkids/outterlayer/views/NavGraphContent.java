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


/**
 * Builds the navigation graph with the routes "home" and "kid". The "kid" string must match the
 * route passed to navigate in NavigateToKidAction and KidSubmitHandler.
 */
public final class NavGraphContent extends Lambda implements Function1 {
    public NavGraphContent(NavHostController kid, ScaffoldState navigator, KidsDataViewModel kidsDataViewModel, Lazy<AdViewModel> kidsState) {
        super(1);
        this.kid = kid;
        this.navigator = navigator;
        this.viewModel = kidsDataViewModel;
        this.kidsState = kidsState;
    }

    @Override
    public Object invoke(Object p0) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");

        // Both routes receive the same controller, view model and lazy ad holder, so state is
        // shared between screens.
        ComposeSupport.composable($this$NavHost,
                "home",
                null,
                null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(
                        -985535714,
                        true,
                        new HomeRouteContent(
                                this.kid, navigator, viewModel, kidsState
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
                                this.kid, viewModel, kidsState
                        )
                ),
                6);

        return Unit.INSTANCE;
    }

    public final NavHostController kid;
    public final ScaffoldState navigator;
    public final KidsDataViewModel viewModel;
    public final Lazy<AdViewModel> kidsState;
}
