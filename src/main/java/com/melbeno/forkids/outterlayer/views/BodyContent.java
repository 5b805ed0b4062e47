/*
 * Composes the screen's floating action button, shown only while loadingState is false. Its click
 * action is a ShowFlagAction over visibleState, kept in the composition and rebuilt only when that
 * state object changes, so a click sets the shared visibility flag to true.
 */
package com.melbeno.forkids.outterlayer.views;


import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.material.Material;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.calendar.KidsScreenComposables;

import kotlin.jvm.functions.Function2;

public final class BodyContent extends Lambda implements Function2 {
    public BodyContent(State<Boolean> loadingState, MutableState<Boolean> visibleState) {
        super(2);
        this.loadingState = loadingState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipped when the change bits masked with 0xb equal 2 and the composer can skip, as with
        // p2 = 2.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!this.loadingState.getValue().booleanValue()) {
                composer.startReplaceableGroup(-524937432);
                MutableState<Boolean> state = visibleState;
                composer.startReplaceableGroup(-3686930);
                boolean stateChanged = composer.changed(state);
                Object onClick = composer.rememberedValue();
                // Reuse the remembered action unless the state changed
                cache: {
                    // On the first composition the slot is empty, so a new ShowFlagAction is
                    // stored; later passes with the same state reuse the stored one.
                    if (!stateChanged) {
                        if (onClick != Composer.Companion.getEmpty()) {
                            break cache;
                        }
                    }
                    onClick = new ShowFlagAction(state);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                Function0 showAction = (Function0) onClick;
                // The button's icon content comes from KidsScreenComposables.newKidButtonLambda.
                Material.floatingActionButton(showAction, null, null, null, 0L, 0L, null, KidsScreenComposables.newKidButtonLambda, composer, 0, 126);
            } else {
                // While loading, an empty group with a different key is opened so the single
                // endReplaceableGroup below closes whichever branch ran.
                composer.startReplaceableGroup(-524937112);
            }

            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }

    public final State<Boolean> loadingState;
    public final MutableState<Boolean> visibleState;
}
