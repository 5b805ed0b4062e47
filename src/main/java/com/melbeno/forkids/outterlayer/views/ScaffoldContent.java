/*
 * Composes a TopAppBar whose row content is a TopBarContent lambda, so the bar's contents switch
 * with loadingState and its back action uses the activity.
 */
package com.melbeno.forkids.outterlayer.views;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.material.Material;
import kotlin.Unit;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fills the bar slot of TopAppBar with TopBarContent, passing on loadingState and the activity.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public ScaffoldContent(State<Boolean> loadingState, MainActivity mainActivity) {
        super(2);
        this.loadingState = loadingState;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipped when the change bits masked with 0xb equal 2 and the composer can skip, which
        // keeps the existing bar on an unchanged recomposition.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row content is wrapped with composableLambda under a fixed key, so the same
            // instance is kept across recompositions and updated in place.
            Material.topAppBar(
                    null,
                    0L,
                    0L,
                    0.0F,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda(
                            composer,
                            -819890635,
                            true,
                            new TopBarContent(this.loadingState, activity)
                    ),
                    composer,
                    196608,
                    31
            );
        }

        return Unit.INSTANCE;
    }

    public final State<Boolean> loadingState;
    public final MainActivity activity;
}
