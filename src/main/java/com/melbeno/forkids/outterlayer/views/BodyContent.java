package com.melbeno.forkids.outterlayer.views;

import b0.h1_2;

import e0.d2_2;
import e0.s0_2;

import app.calendar.KidsScreenComposables;

import y7.p_2;

/**
 * Body slot. It shows the new-kid button only while loading is false.
 */
public final class BodyContent extends z7.j_2 implements p_2 {
    public BodyContent(d2_2<Boolean> loadingState, s0_2<Boolean> visibleState) {
        super(2);
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public Object F(Object p1, Object p2) {
        e0.g_2 composer = (e0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            if (!this.loadingState.getValue().booleanValue()) {
                composer.f(-524937432);
                s0_2<Boolean> state = visibleState;
                // The ShowFlagAction is cached in the slot table and recreated only when
                // visibleState changes or the slot is still empty.
                composer.f(-3686930);
                Object composerKt = e0.n_2.a;
                boolean stateChanged = composer.J(state);
                Object onClick = composer.g();
                // Reuse the remembered action unless the state changed
                cache: {
                    if (!stateChanged) {
                        int composerCompanion = e0.g_2.a_5;
                        if (onClick != e0.g_2.a_2.b) {
                            break cache;
                        }
                    }
                    onClick = new ShowFlagAction(state);
                    composer.x(onClick);
                }
                composer.D();
                y7.a_2 showAction = (y7.a_2) onClick;
                KidsScreenComposables composables = KidsScreenComposables.instance;
                h1_2.a(showAction, null, null, null, 0L, 0L, null, KidsScreenComposables.newKidButtonLambda, composer, 0, 126);
            } else {
                // While loading, an empty group with its own key is emitted, so the two branches
                // never share slot state.
                composer.f(-524937112);
            }

            composer.D();
        }

        return p7.n_2.a;
    }

    public final d2_2<Boolean> loadingState;
    public final s0_2<Boolean> visibleState;
}
