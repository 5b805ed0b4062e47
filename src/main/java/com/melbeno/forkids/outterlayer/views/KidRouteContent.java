package com.melbeno.forkids.outterlayer.views;

import h3.s_2;

import r5.cb;

import app.calendar.ShoeSizeScreenKt;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;

import y7.q_2;

/**
 * Content of the "kid" route. It shows the shoe size screen with the shared ad view model and the
 * kids view model.
 */
public final class KidRouteContent extends z7.j_2 implements q_2 {
    public KidRouteContent(s_2 kid, KidsDataViewModel kidsDataViewModel, p7.b_2<AdViewModel> kidsState) {
        super(3);
        this.kid = kid;
        this.viewModel = kidsDataViewModel;
        this.kidsState = kidsState;
    }

    @Override
    public Object D(Object p0, Object p1, Object p2) {
        h3.e_2 it = (h3.e_2) p0;
        e0.g_2 composer = (e0.g_2) p1;
        ((Number) p2).intValue();
        cb.d(it, "it");
        // The ad view model is unwrapped from the same lazy holder as on "home", so both routes
        // share one instance.
        ShoeSizeScreenKt.ShoeSizeScreen(
                this.kid, AppContent.unwrapKidsState(this.kidsState),
                viewModel, composer, 584);
        return p7.n_2.a;
    }

    public final s_2 kid;
    public final KidsDataViewModel viewModel;
    public final p7.b_2<AdViewModel> kidsState;
}
