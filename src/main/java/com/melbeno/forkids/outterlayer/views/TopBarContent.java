/*
 * Composes the contents of the top app bar row from loadingState. When loading is false it shows
 * only the app name. When loading is true it lays out a horizontally centered row by hand, holding
 * an icon button that runs ResetActivityAction on the activity, followed by the app name text. The
 * row uses Compose's low-level node calls: a measure policy, density and layout direction are set
 * on a reusable UI node, the modifier is materialized onto it, and the children are then composed
 * inside it.
 */
package com.melbeno.forkids.outterlayer.views;



import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import app.compose.ComposeSupport;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import app.material.Material;
import androidx.compose.ui.Modifier;
import com.melbeno.forkids.R;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.TextComposable;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.internal.Intrinsics;

import app.calendar.KidsScreenComposables;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

public final class TopBarContent extends Lambda implements Function3 {
    public TopBarContent(State<Boolean> loadingState, MainActivity mainActivity) {
        super(3);
        this.loadingState = loadingState;
        this.activity = mainActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The body is skipped only when the change bits masked with 0x51 equal 0x10 and the
        // composer can skip; changed = 0x10 gives 0x10 and can skip, while changed = 0x11 gives
        // 0x11 and the body runs.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!this.loadingState.getValue().booleanValue()) {
                // Each branch opens a group with its own key so Compose keeps the two layouts
                // apart. The composer.endReplaceableGroup() after the branches closes whichever
                // group was opened.
                composer.startReplaceableGroup(853739120);
                TextComposable.text(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            } else {
                composer.startReplaceableGroup(853739268);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                MainActivity mainActivity = this.activity;
                composer.startReplaceableGroup(-1989997546);
                Modifier.Companion modifier = Modifier.Companion;
                // The row centers its children horizontally through Arrangement's center and
                // vertically through CenterVertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), vertical, composer, 0);
                composer.startReplaceableGroup(1376089335);
                // Density and layout direction are read from composition locals so the node is
                // measured with the current values.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
                // The row's node can only be built with an Applier applier. Any other applier
                // throws.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created on the first composition, and recompositions reuse the
                // existing node.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                // The measure policy, density and layout direction are written through
                // ComposeUiNode's setter functions, which apply them to the node.
                ComposeSupport.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeSupport.finishNode(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                // The materializer is invoked with the updater and zero change bits to apply the
                // plain Modifier to the node.
                Integer zero = 0;
                ((ComposableLambda) (Object) materialized).invoke(skippableUpdater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682743);
                composer.startReplaceableGroup(-3686930);
                // On the first composition the slot is empty, so a ResetActivityAction is created;
                // if a different activity is passed later, changed returns true and the action is
                // replaced.
                boolean activityChanged = composer.changed(mainActivity);
                Object onBack = composer.rememberedValue();
                // Remember the back action for this activity
                if (activityChanged || onBack == Composer.Companion.getEmpty()) {
                    onBack = new ResetActivityAction(mainActivity);
                    composer.updateRememberedValue(onBack);
                }
                composer.endReplaceableGroup();
                Function0 backAction = (Function0) onBack;
                // The back icon comes from KidsScreenComposables.backIconLambda, and a click runs
                // the remembered back action.
                Material.iconButton(backAction, null, false, null, KidsScreenComposables.backIconLambda, composer, 0, 14);
                TextComposable.text(StringResources_androidKt.stringResource(R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                ComposeSupport.endLayout(composer);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public final State<Boolean> loadingState;
    public final MainActivity activity;
}
