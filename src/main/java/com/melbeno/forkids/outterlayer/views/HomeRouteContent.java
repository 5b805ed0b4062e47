package com.melbeno.forkids.outterlayer.views;

import b0.h2_2;

import h3.s_2;

import r5.cb;

import app.calendar.KidsPdfScreen;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;

import y7.q_2;

/**
 * Content of the "home" route. It shows the kids screen with the navigation controller, the shared
 * ad view model and the kids view model.
 */
public final class HomeRouteContent extends z7.j_2 implements q_2 {
    public HomeRouteContent(s_2 kid, h2_2 navigator, KidsDataViewModel kidsDataViewModel, p7.b_2<AdViewModel> kidsState) {
        super(3);
        this.kid = kid;
        this.navigator = navigator;
        this.viewModel = kidsDataViewModel;
        this.kidsState = kidsState;
    }

    @Override
    public Object D(Object p0, Object p1, Object p2) {
        h3.e_2 it = (h3.e_2) p0;
        e0.g_2 composer = (e0.g_2) p1;
        ((Number) p2).intValue();
        cb.d(it, "it");
        // Unwrapping the lazy holder here creates the ad view model the first time this route is
        // composed.
        KidsPdfScreen.showKidsScreen(
                this.kid, navigator, AppContent.unwrapKidsState(this.kidsState),
                viewModel, composer, 4616);
        return p7.n_2.a;
    }

    public final s_2 kid;
    public final h2_2 navigator;
    public final KidsDataViewModel viewModel;
    public final p7.b_2<AdViewModel> kidsState;
}
