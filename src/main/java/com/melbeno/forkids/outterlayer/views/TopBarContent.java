package com.melbeno.forkids.outterlayer.views;

import androidx.compose.ui.platform.h0_2;

import b0.b4_2;
import b0.j1_2;

import e0.d2_2;
import e0.i2_2;
import e0.s1_2;

import g1.p_2;
import g1.t_2;

import java.util.Objects;

import r5.cb;

import app.calendar.KidsScreenComposables;

import w.n0_2;
import w.w0_2;
import w.x0_2;

import y7.q_2;

/**
 * Top app bar row content. When loading is false it shows the title only. When loading is true it
 * shows a back icon followed by the title.
 */
public final class TopBarContent extends z7.j_2 implements q_2 {
    public TopBarContent(d2_2<Boolean> loadingState, MainActivity mainActivity) {
        super(3);
        this.loadingState = loadingState;
        this.activity = mainActivity;
    }

    @Override
    public Object D(Object p0, Object p1, Object p2) {
        x0_2 rowScope = (x0_2) p0;
        e0.g_2 composer = (e0.g_2) p1;
        int changed = ((Number) p2).intValue();
        cb.d(rowScope, "$this$TopAppBar");
        // Skips when the row-scope and composer change bits show no change and skipping is
        // allowed.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
            composer.e();
        } else {
            if (!this.loadingState.getValue().booleanValue()) {
                // Each branch opens a group with its own key so Compose keeps the two layouts
                // apart. The composer.D() after the branches closes whichever group was opened.
                composer.f(853739120);
                b4_2.c(e.i_2.h(com.melbeno.forkids.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            } else {
                composer.f(853739268);
                q0.a_2.c_2 vertical = q0.a_2.a_3.e;
                MainActivity mainActivity = this.activity;
                composer.f(-1989997546);
                Object composerKt = e0.n_2.a;
                q0.f_2.a_2 modifier = q0.f_2.a_2.n;
                w.d_2 arrangement = w.d_2.a;
                t_2 measurePolicy = w0_2.a(w.d_2.b, vertical, composer, 0);
                composer.f(1376089335);
                w1.b_2 density = composer.F(h0_2.e_4);
                w1.i_2 layoutDirection = composer.F(h0_2.i_3);
                Objects.requireNonNull(h1.a_2.c_4);
                y7.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
                q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> materialized = p_2.a(modifier);
                // The row's node can only be built with an e0.d_2 applier. Any other applier
                // throws.
                if (!(composer.I() instanceof e0.d_2)) {
                    n0_2.h();
                    throw null;
                }
                composer.y();
                // While inserting, a new node is created from nodeFactory. Otherwise the existing
                // node is reused.
                if (composer.p()) {
                    composer.m(nodeFactory);
                } else {
                    composer.s();
                }
                composer.G();
                cb.d(composer, "composer");
                // Measure policy, density and layout direction are written into the node so a
                // change to any of them updates the layout.
                i2_2.a(composer, measurePolicy, h1.a_2.a_3.e);
                i2_2.a(composer, density, h1.a_2.a_3.d_4);
                s1_2 skippableUpdater = r.k_2.a(composer, layoutDirection, h1.a_2.a_3.f, composer, "composer", composer);
                Integer zero = 0;
                ((l0.b_2) (Object) materialized).D(skippableUpdater, composer, zero);
                composer.f(2058660585);
                composer.f(-326682743);
                composer.f(-3686930);
                // The back action is rebuilt only when the activity differs or the slot is empty,
                // so the icon keeps the same handler across recompositions.
                boolean activityChanged = composer.J(mainActivity);
                Object onBack = composer.g();
                // Remember the back action for this activity
                if (activityChanged || onBack == e0.g_2.a_2.b) {
                    onBack = new ResetActivityAction(mainActivity);
                    composer.x(onBack);
                }
                composer.D();
                y7.a_2 backAction = (y7.a_2) onBack;
                KidsScreenComposables composables = KidsScreenComposables.instance;
                j1_2.a(backAction, null, false, null, KidsScreenComposables.backIconLambda, composer, 0, 14);
                b4_2.c(e.i_2.h(com.melbeno.forkids.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                // Closes the row groups opened above.
                r.j_2.a(composer);
            }
            composer.D();
        }
        return p7.n_2.a;
    }

    public final d2_2<Boolean> loadingState;
    public final MainActivity activity;
}
