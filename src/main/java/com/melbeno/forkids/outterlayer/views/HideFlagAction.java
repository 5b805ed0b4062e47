/*
 * Clears the shared visibility flag to false through AppContent.setFlag when invoked; it is the
 * counterpart of ShowFlagAction.
 */
package com.melbeno.forkids.outterlayer.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class HideFlagAction extends Lambda implements Function0 {
    public HideFlagAction(MutableState<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        AppContent.setFlag(visibleState, false);
        return Unit.INSTANCE;
    }

    public final MutableState<Boolean> visibleState;
}
