package com.melbeno.forkids.outterlayer.views;

import b0.h2_2;

import h3.q_2;
import h3.s_2;

import r5.cb;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;

import z.o0_2;

/**
 * Builds the navigation graph with the routes "home" and "kid". The "kid" string must match the
 * route passed to navigate in NavigateToKidAction and KidSubmitHandler.
 */
public final class NavGraphContent extends z7.j_2 implements y7.l_2 {
    public NavGraphContent(s_2 kid, h2_2 navigator, KidsDataViewModel kidsDataViewModel, p7.b_2<AdViewModel> kidsState) {
        super(1);
        this.kid = kid;
        this.navigator = navigator;
        this.viewModel = kidsDataViewModel;
        this.kidsState = kidsState;
    }

    @Override
    public Object L(Object p0) {
        q_2 $this$NavHost = (q_2) p0;
        cb.d($this$NavHost, "$this$NavHost");

        // Both routes receive the same controller, view model and lazy ad holder, so state is
        // shared between screens.
        o0_2.d($this$NavHost,
                "home",
                null,
                null,
                e.i_2.c(
                        -985535714,
                        true,
                        new HomeRouteContent(
                                this.kid, navigator, viewModel, kidsState
                        )
                ),
                6);

        o0_2.d($this$NavHost,
                "kid",
                null,
                null,
                e.i_2.c(
                        -985535797,
                        true,
                        new KidRouteContent(
                                this.kid, viewModel, kidsState
                        )
                ),
                6);

        return p7.n_2.a;
    }

    public final s_2 kid;
    public final h2_2 navigator;
    public final KidsDataViewModel viewModel;
    public final p7.b_2<AdViewModel> kidsState;
}
