package com.melbeno.forkids.outterlayer.views;



import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.KidsScreenComposables;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/**
 * Top app bar row content. When loading is false it shows the title only. When loading is true it
 * shows a back icon followed by the title.
 */
public final class TopBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public TopBarContent(State<Boolean> loadingState, MainActivity mainActivity) {
        super(3);
        this.loadingState = loadingState;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Skips when the row-scope and composer change bits show no change and skipping is
        // allowed.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!this.loadingState.getValue().booleanValue()) {
                // Each branch opens a group with its own key so Compose keeps the two layouts
                // apart. The composer.endReplaceableGroup() after the branches closes whichever group was opened.
                composer.startReplaceableGroup(853739120);
                app.material.TextComposable.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.melbeno.forkids.R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            } else {
                composer.startReplaceableGroup(853739268);
                androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                MainActivity mainActivity = this.activity;
                composer.startReplaceableGroup(-1989997546);
                Object composerKt = androidx.compose.runtime.ComposerKt.class;
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), vertical, composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                // The row's node can only be built with an androidx.compose.runtime.Applier applier. Any other applier
                // throws.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from nodeFactory. Otherwise the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                // Measure policy, density and layout direction are written into the node so a
                // change to any of them updates the layout.
                app.compose.ComposeSupport.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compose.ComposeSupport.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                SkippableUpdater skippableUpdater = (androidx.compose.runtime.SkippableUpdater) app.compose.ComposeSupport.finishNode(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                Integer zero = 0;
                ((androidx.compose.runtime.internal.ComposableLambda) (Object) materialized).invoke(skippableUpdater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682743);
                composer.startReplaceableGroup(-3686930);
                // The back action is rebuilt only when the activity differs or the slot is empty,
                // so the icon keeps the same handler across recompositions.
                boolean activityChanged = composer.changed(mainActivity);
                Object onBack = composer.rememberedValue();
                // Remember the back action for this activity
                if (activityChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onBack = new ResetActivityAction(mainActivity);
                    composer.updateRememberedValue(onBack);
                }
                composer.endReplaceableGroup();
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                KidsScreenComposables composables = KidsScreenComposables.instance;
                app.material.Material.iconButton(backAction, null, false, null, KidsScreenComposables.backIconLambda, composer, 0, 14);
                app.material.TextComposable.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.melbeno.forkids.R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                // Closes the row groups opened above.
                app.compose.ComposeSupport.endLayout(composer);
            }
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final State<Boolean> loadingState;
    public final MainActivity activity;
}
