package app.calendar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.InspectionModeKt;


import com.google.android.gms.ads.BaseAdView;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import r5.o30;

import androidx.compose.foundation.layout.RowScope;

public final class ComposeWidgets {
    public static final void showAdBanner(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1987151713);
        Object sourceInfo = androidx.compose.runtime.ComposerKt.class;
        int useDefaultModifier = defaults & 1;
        androidx.compose.ui.Modifier bannerModifier;
        // Bit 0 of defaults means the modifier was omitted, and it is replaced by androidx.compose.ui.Modifier.Companion
        // below. Or'ing in 6 sets bits 1 and 2, so the skip test sees bit 1 for this parameter,
        // just as for an unchanged argument.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            bannerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            bannerModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            bannerModifier = modifier;
        }
        // Because & binds tighter than ^, this reads (dirty & 0xb) == 2. The body is skipped only
        // when the modifier bits say unchanged and bits 0 and 3 are clear. With changed 0 and an
        // equal modifier, dirty is 2 and the body may be skipped. The restart below passes changed
        // | 1, so a restart never skips.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                bannerModifier = androidx.compose.ui.Modifier.Companion;
            }
            // In a layout preview LocalInspectionMode is true and a text placeholder is drawn, so
            // no ad view is created there.
            boolean inEditMode = restartComposer.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue();
            int screenWidthDp = restartComposer
                    .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
            if (inEditMode) {
                // Placeholder shown in the layout preview instead of a real ad
                restartComposer.startReplaceableGroup(-1987151500);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bannerModifier, 1.0F);
                androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
                app.material.TextComposable.text("Advert Here", app.modifiers.Paddings.s(app.compose.ComposeSupport.background(fillModifier, androidx.compose.ui.graphics.ColorKt.Color(0xFF000000), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 8), androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), 0L,
                        null, null, null, 0L, null, 3, 0L, 0, false, 0, null, null, restartComposer,
                        1073741830, 64, 65016);
            } else {
                restartComposer.startReplaceableGroup(-1987151213);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bannerModifier, 1.0F);
                Integer widthKey = screenWidthDp;
                Integer paddingKey = 8;
                restartComposer.startReplaceableGroup(-3686552);
                // paddingKey is always 8, so only a change of screenWidthDp forces a new factory.
                // The factory captures screenWidthDp, and a cached one would size the ad for the
                // old width.
                boolean keysChanged = restartComposer.changed(widthKey) | restartComposer.changed(paddingKey);
                Object factory = restartComposer.rememberedValue();
                cached: {
                    if (!keysChanged) {
                        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                        if (factory != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    final class AdViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public Object invoke(Object contextArg) {
                            Context context = (Context) contextArg;
                            Intrinsics.checkNotNullParameter(context, "context");
                            BaseAdView adView = new o4.g_2(context);
                            // The ad is 16 dp narrower than the screen: with screenWidthDp 411,
                            // adWidth is 395. A screen under 16 dp wide would give a zero or
                            // negative width.
                            int adWidth = screenWidthDp - 16;
                            o4.e_2 sizeConstant = o4.e_2.i;
                            Handler mainHandler = o30.b;
                            // Resources come from the application context when there is one,
                            // otherwise from the given context.
                            Resources resources = (context.getApplicationContext() != null
                                    ? context.getApplicationContext() : context).getResources();
                            DisplayMetrics displayMetrics;
                            int screenHeightDp;
                            if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                                    && resources.getConfiguration() != null) {
                                // For example, 2400 pixels at density 3.0 gives 800 dp, and
                                // maxHeight becomes min(90, 120) = 90.
                                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                            } else {
                                // -1 marks that resources, display metrics or configuration were
                                // unavailable. The adaptive sizing is then skipped in favour of
                                // the fixed o4.e_2.q size.
                                screenHeightDp = -1;
                            }
                            o4.e_2 adSize;
                            if (screenHeightDp == -1) {
                                adSize = o4.e_2.q;
                            } else {
                                // Adaptive banner height, capped at 15% of the screen height and at least 50
                                int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                                float widthRatio;
                                float baseHeight;
                                int height;
                                // Widths above 655 scale from 728×90, 633–655 use 81, 527–632
                                // scale from 468×60, 433–526 use 68, and 432 or less scale from
                                // 320×50. For example, adWidth 395 gives round(395 / 320 × 50) =
                                // round(61.7) = 62, and 700 gives round(86.5) = 87.
                                if (adWidth > 655) {
                                    widthRatio = adWidth / 728.0F;
                                    baseHeight = 90.0F;
                                    height = Math.round(widthRatio * baseHeight);
                                } else if (adWidth > 632) {
                                    height = 81;
                                } else if (adWidth > 526) {
                                    widthRatio = adWidth / 468.0F;
                                    baseHeight = 60.0F;
                                    height = Math.round(widthRatio * baseHeight);
                                } else if (adWidth > 432) {
                                    height = 68;
                                } else {
                                    widthRatio = adWidth / 320.0F;
                                    baseHeight = 50.0F;
                                    height = Math.round(widthRatio * baseHeight);
                                }
                                // The floor of 50 is applied last, so it wins over the 15% cap.
                                // With screenHeightDp 300, maxHeight is min(90, 45) = 45 and the
                                // result is still 50.
                                int clampedHeight = Math.max(Math.min(height, maxHeight), 50);
                                adSize = new o4.e_2(adWidth, clampedHeight);
                            }
                            adSize.d = true;
                            adView.setAdSize(adSize);
                            // The ad unit id is read from resources each time the factory runs.
                            adView.setAdUnitId(context.getString(com.melbeno.forkids.R.string.ad_id_banner));
                            o4.d_2.a_2 requestBuilder = new o4.d_2.a_2();
                            adView.loadAd(new o4.d_2(requestBuilder));
                            return adView;
                        }

                        public AdViewFactory() {
                            super(1);
                        }
                    }
                    factory = new AdViewFactory();
                    restartComposer.updateRememberedValue(factory);
                }
                restartComposer.endReplaceableGroup();
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, fillModifier, null, restartComposer, 0, 4);
            }
            restartComposer.endReplaceableGroup();
        }
        // A restart callback is registered only when a scope is returned. It re-enters this
        // function with the original changed or'ed with 1 and the original defaults. The default
        // modifier is therefore resolved again, and bit 0 makes the skip test fail.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = bannerModifier;
            final class AdBannerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showAdBanner(finalModifier, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public AdBannerRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AdBannerRestart());
        }
    }

    public static final void showDropdown(androidx.compose.ui.Modifier modifier, String chosen, String[] arrayOptions, boolean expanded,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onOptionChange, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(arrayOptions, "arrayOptions");
        Intrinsics.checkNotNullParameter(onOptionChange, "onOptionChange");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1340332450);
        Object sourceInfo = androidx.compose.runtime.ComposerKt.class;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedState = restartComposer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedState == emptyValue) {
            // The state is created from expanded only while the slot still holds emptyValue. Later
            // changes to the expanded parameter have no effect, and from then on only code holding
            // expandedState changes it.
            rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(expanded, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedState);
        }
        restartComposer.endReplaceableGroup();
        MutableState expandedState = (MutableState) rememberedState;
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        restartComposer.startReplaceableGroup(-3686930);
        // The toggle lambda is rebuilt only when the state object itself differs, not when its
        // value flips, so one lambda serves every open and close.
        boolean stateChanged = restartComposer.changed(expandedState);
        Object toggle = restartComposer.rememberedValue();
        if (stateChanged || toggle == emptyValue) {
            final class ToggleExpanded extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public Object invoke() {
                    MutableState<Boolean> state = expandedState;
                    ComposeWidgets.setExpanded(state, !state.getValue().booleanValue());
                    return kotlin.Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggle = new ToggleExpanded();
            restartComposer.updateRememberedValue(toggle);
        }
        restartComposer.endReplaceableGroup();
        // The toggle inverts the current value rather than setting it to true, so a second
        // activation closes the menu.
        androidx.compose.ui.Modifier clickableModifier = app.compose.ComposeSupport.clickable(modifier, false, null, null, (kotlin.jvm.functions.Function0) toggle, 7);
        restartComposer.startReplaceableGroup(-1989997546);
        androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = restartComposer
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
        // Emission continues only when restartComposer.getApplier() is an androidx.compose.runtime.Applier. If androidx.compose.runtime.ComposablesKt.invalidApplier() returns,
        // throw null raises a NullPointerException, so nothing further is emitted.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        app.compose.ComposeSupport.set(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.ComposeSupport.set(restartComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        app.compose.ComposeSupport.set(restartComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        restartComposer.enableReusing();
        SkippableUpdater skippableUpdater = (androidx.compose.runtime.SkippableUpdater) app.compose.ComposeSupport.skippableUpdater(restartComposer);
        Integer zero = 0;
        ((androidx.compose.runtime.internal.ComposableLambda) (Object) skippableContent).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-326682743);
        MutableState menuState = expandedState;
        // Shifts the three flag bits of chosen (bits 4–6 of changed) down to bits 1–3, the slot of
        // the first argument of b4_2.c, where chosen is passed. For example, changed 0x20 becomes
        // 0x4.
        app.material.TextComposable.text(chosen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                changed >> 3 & 0xe, 64, 65534);
        // Builds the arrow icon once and caches it
        androidx.compose.ui.graphics.vector.ImageVector arrowIcon = app.icons.ArrowDropDownIcon.cached;
        if (arrowIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = app.compose.ComposeSupport.iconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = 0;
            androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
            long pathColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
            androidx.compose.ui.graphics.SolidColor fill = app.compose.ComposeSupport.solidColor(pathColor);
            ArrayList path = new ArrayList<>();
            // In the 24 by 24 viewport the path moves to (7,10), draws relative lines (+5,+5) and
            // (+5,−5), then closes. The result is a downward triangle with corners (7,10), (12,15)
            // and (17,10).
            path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0F, 10.0F));
            path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0F, 5.0F));
            path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0F, -5.0F));
            path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            app.compose.ComposeSupport.addPath(iconBuilder, path, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                    14336);
            arrowIcon = iconBuilder.build();
            app.icons.ArrowDropDownIcon.cached = arrowIcon;
        }
        app.material.IconComposable.icon(arrowIcon, "", null, 0L, restartComposer, 48, 12);
        boolean isExpanded = (Boolean) menuState.getValue();
        restartComposer.startReplaceableGroup(-3686930);
        boolean menuStateChanged = restartComposer.changed(menuState);
        Object dismiss = restartComposer.rememberedValue();
        if (menuStateChanged || dismiss == emptyValue) {
            final class CollapseMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public Object invoke() {
                    ComposeWidgets.setExpanded(menuState, false);
                    return kotlin.Unit.INSTANCE;
                }

                public CollapseMenu() {
                    super(0);
                }
            }
            dismiss = new CollapseMenu();
            restartComposer.updateRememberedValue(dismiss);
        }
        restartComposer.endReplaceableGroup();
        final class DropdownItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer itemsComposer = (androidx.compose.runtime.Composer) composerArg;
                int itemsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // This parses as (itemsChanged & 0x51) ^ 0x10, so the items are skipped only when
                // bit 4 is set and bits 0 and 6 are clear.
                if ((itemsChanged & 0x51 ^ 0x10) == 0 && itemsComposer.getSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    String[] options = arrayOptions;
                    MutableState<Boolean> state = menuState;
                    kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback = onOptionChange;
                    String selected = chosen;
                    // There is one menu item per entry, in array order. An empty array opens an
                    // empty menu, and duplicate strings still produce separate items.
                    for (String option : options) {
                        itemsComposer.startReplaceableGroup(-3686095);
                        Object sourceMarker = androidx.compose.runtime.ComposerKt.class;
                        // Each item's click lambda is rebuilt when the state, the callback or that
                        // item's string changes. A new onOptionChange from the caller is therefore
                        // not lost to a cached lambda.
                        boolean itemKeysChanged = itemsComposer.changed(state) | itemsComposer.changed(callback)
                                | itemsComposer.changed(option);
                        Object onClick = itemsComposer.rememberedValue();
                        cached: {
                            if (!itemKeysChanged) {
                                androidx.compose.runtime.Composer.Companion itemsComposerCompanion = androidx.compose.runtime.Composer.Companion;
                                if (onClick != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            onClick = new DismissAndSelectAction(callback, option, state);
                            itemsComposer.updateRememberedValue(onClick);
                        }
                        itemsComposer.endReplaceableGroup();
                        app.material.Material.dropdownMenuItem((kotlin.jvm.functions.Function0) onClick, null, false, null, null,
                                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(itemsComposer, -819888280, true, new DropdownItemContent(option, selected)),
                                itemsComposer, 196608, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public DropdownItems() {
                super(3);
            }
        }
        app.material.Material.dropdownMenu(isExpanded, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819888216, true, new DropdownItems()), restartComposer, 196608, 28);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Same restart pattern: every parameter is captured and passed back unchanged, with bit 0
        // of changed set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class DropdownRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showDropdown(modifier, chosen, arrayOptions, expanded, onOptionChange, nextComposer,
                            changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DropdownRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DropdownRestart());
        }
    }

    public static final void showOptionsRow(androidx.compose.ui.Modifier modifier, String[] arrayOptions, int selectedOption,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onOptionsSelected, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(arrayOptions, "arrayOptions");
        Intrinsics.checkNotNullParameter(onOptionsSelected, "onOptionsSelected");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-2144105801);
        Object sourceInfo = androidx.compose.runtime.ComposerKt.class;
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        final class OptionsRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.LazyListScope lazyRowScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                String[] options = arrayOptions;
                kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback = onOptionsSelected;
                int selected = selectedOption;
                // The row holds options.length items, so an empty array gives an empty row.
                // selectedOption is captured when this lambda is built, so a new selection shows
                // only after the caller recomposes with the new index.
                lazyRowScope.items(options.length, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985535672, true, new ItemRow(options, options, callback, selected)));
                return kotlin.Unit.INSTANCE;
            }

            public OptionsRowContent() {
                super(1);
            }
        }
        // Only the modifier's bits (changed & 0xe) are forwarded, since modifier is the only
        // argument passed straight through.
        app.material.Material.lazyRow(modifier, null, null, false, androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), null, null, new OptionsRowContent(), restartComposer,
                changed & 0xe, 110);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class OptionsRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showOptionsRow(modifier, arrayOptions, selectedOption, onOptionsSelected,
                            nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public OptionsRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new OptionsRowRestart());
        }
    }

    public static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void showButtonRow(androidx.compose.ui.Modifier modifier, String[] arrayTexts,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onButtonClicked, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(arrayTexts, "arrayTexts");
        Intrinsics.checkNotNullParameter(onButtonClicked, "onButtonClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-471436373);
        Object sourceInfo = androidx.compose.runtime.ComposerKt.class;
        final class ButtonRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                androidx.compose.foundation.lazy.LazyListScope lazyRowScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                String[] texts = arrayTexts;
                kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback = onButtonClicked;
                int rowChanged = changed;
                // There is one item per text, and an empty array renders nothing. The whole
                // changed value of showButtonRow is handed to each item.
                lazyRowScope.items(texts.length, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985535672, true, new ClickableItemList(texts, callback, rowChanged)));
                return kotlin.Unit.INSTANCE;
            }

            public ButtonRowContent() {
                super(1);
            }
        }
        // Again only the modifier's bits are forwarded.
        app.material.Material.lazyRow(modifier, null, null, false, null, null, null, new ButtonRowContent(), restartComposer, changed & 0xe,
                126);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ButtonRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showButtonRow(modifier, arrayTexts, onButtonClicked, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ButtonRowRestart());
        }
    }

    public static final void showReviewDialog(Context context, int timesAfterReview, int timesAfterDecline,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCloseDialog, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(734070709);
        Object sourceInfo = androidx.compose.runtime.ComposerKt.class;
        String string = context.getResources().getString(com.melbeno.forkids.R.string.review_my_app);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(R.string.review_my_app)");
        String packageName = context.getPackageName();
        // DismissReview and CloseReview do the same work: both store timesAfterDecline, so
        // dismissing the dialog and pressing cancel are both counted as a decline.
        final class DismissReview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                Context prefsContext = context;
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk later, and onCloseDialog runs after that update.
                prefsContext.getSharedPreferences(prefsContext.getResources()
                        .getString(com.melbeno.forkids.R.string.pref_file_key), 0).edit()
                        .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                timesAfterDecline)
                        .apply();
                onCloseDialog.invoke();
                return kotlin.Unit.INSTANCE;
            }

            public DismissReview() {
                super(0);
            }
        }
        final class CloseReview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                Context prefsContext = context;
                prefsContext.getSharedPreferences(prefsContext.getResources()
                        .getString(com.melbeno.forkids.R.string.pref_file_key), 0).edit()
                        .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                timesAfterDecline)
                        .apply();
                onCloseDialog.invoke();
                return kotlin.Unit.INSTANCE;
            }

            public CloseReview() {
                super(0);
            }
        }
        final class OpenStoreListing extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                try {
                    // Opens the store listing for this app's own package name.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName))));
                } catch (ActivityNotFoundException notFound) {
                    // No store app installed: open the listing on the web instead
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName))));
                } finally {
                    // This sits in finally, so timesAfterReview is stored and the dialog closed
                    // even when the web fallback also throws. That exception still propagates
                    // afterwards.
                    Context prefsContext = context;
                    prefsContext.getSharedPreferences(prefsContext.getResources()
                            .getString(com.melbeno.forkids.R.string.pref_file_key), 0).edit()
                            .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                    timesAfterReview)
                            .apply();
                    onCloseDialog.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }

            public OpenStoreListing() {
                super(0);
            }
        }
        // The change flags are 0, so showAlertDialog compares every argument itself. The three
        // lambdas are new objects on each composition.
        showAlertDialog(string, new DismissReview(), new CloseReview(), new OpenStoreListing(), restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ReviewDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showReviewDialog(context, timesAfterReview, timesAfterDecline, onCloseDialog,
                            nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ReviewDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ReviewDialogRestart());
        }
    }

    public static final void showAlertDialog(String title, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissedDialog,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCloseDialog, kotlin.jvm.functions.Function0<kotlin.Unit> onPositiveClick, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissedDialog, "onDismissedDialog");
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1007227412);
        Object sourceInfo = androidx.compose.runtime.ComposerKt.class;
        // Each parameter owns three flag bits: title has bits 1–3, onDismissedDialog 4–6,
        // onCloseDialog 7–9 and onPositiveClick 10–12. A parameter is compared here only when the
        // caller left its bits at zero; otherwise the caller's flags stand. showReviewDialog
        // passes 0, so all four are compared.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onDismissedDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onCloseDialog) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onPositiveClick) ? 2048 : 1024;
        }
        // This parses as (dirty & 0x16db) ^ 0x492. 0x492 is 2 + 16 + 128 + 1024, the "same" flag
        // of each of the four parameters. Skipping therefore needs all four unchanged and bit 0
        // clear, so one changed callback is enough to redraw the dialog.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The dismiss wrapper is rebuilt only when onDismissedDialog changes.
            restartComposer.startReplaceableGroup(-3686930);
            boolean dismissChanged = restartComposer.changed(onDismissedDialog);
            Object onDismissRequest = restartComposer.rememberedValue();
            cached: {
                if (!dismissChanged) {
                    androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                    if (onDismissRequest != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                final class DismissRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        onDismissedDialog.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                onDismissRequest = new DismissRequest();
                restartComposer.updateRememberedValue(onDismissRequest);
            }
            restartComposer.endReplaceableGroup();
            // dirty is reassigned above, so Java does not let the lambda capture it directly. The
            // title text uses bits 1–3 of this copy.
            int titleFlags = dirty;
            final class DialogButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer buttonsComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Same precedence as the other skip tests: this reads (flags & 0xb) == 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
                        kotlin.jvm.functions.Function0<kotlin.Unit> cancelAction = onCloseDialog;
                        kotlin.jvm.functions.Function0<kotlin.Unit> confirmAction = onPositiveClick;
                        buttonsComposer.startReplaceableGroup(-1989997546);
                        Object sourceMarker = androidx.compose.runtime.ComposerKt.class;
                        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), buttonsComposer, 0);
                        buttonsComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density density = buttonsComposer
                                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = buttonsComposer
                                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                        if (!(buttonsComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        buttonsComposer.startReusableNode();
                        if (buttonsComposer.getInserting()) {
                            buttonsComposer.createNode(nodeFactory);
                        } else {
                            buttonsComposer.useNode();
                        }
                        buttonsComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(buttonsComposer, "composer");
                        app.compose.ComposeSupport.set(buttonsComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.compose.ComposeSupport.set(buttonsComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater skippableUpdater = (androidx.compose.runtime.SkippableUpdater) app.compose.ComposeSupport.finishNode(buttonsComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(),
                                buttonsComposer, "composer", buttonsComposer);
                        Integer zero = 0;
                        ((androidx.compose.runtime.internal.ComposableLambda) (Object) skippableContent).invoke(skippableUpdater, buttonsComposer, zero);
                        buttonsComposer.startReplaceableGroup(2058660585);
                        buttonsComposer.startReplaceableGroup(-326682743);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                        buttonsComposer.startReplaceableGroup(-3686930);
                        boolean cancelChanged = buttonsComposer.changed(cancelAction);
                        Object onCancelClick = buttonsComposer.rememberedValue();
                        // Each button's click lambda is cached and rebuilt only when its own
                        // callback changes.
                        if (cancelChanged || onCancelClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onCancelClick = new InvokeCallback(cancelAction);
                            buttonsComposer.updateRememberedValue(onCancelClick);
                        }
                        buttonsComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier cancelWeighted = rowScope.weight(
                                app.compose.ComposeSupport.clickable(emptyModifier, false, null, null, (kotlin.jvm.functions.Function0) onCancelClick, 7), 1.0F, true);
                        float smallPadding = 8;
                        float largePadding = 16;
                        androidx.compose.ui.Modifier cancelModifier = app.modifiers.Paddings.t(cancelWeighted, smallPadding, largePadding);
                        // The labels use the platform strings android.R.string.cancel and
                        // android.R.string.ok, so they follow the device language.
                        app.material.TextComposable.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cancel, buttonsComposer, 0), cancelModifier, 0L, 0L, null, null,
                                null, 0L, null, 3, 0L, 0, false, 0, null, null, buttonsComposer,
                                1073741824, 64, 65020);
                        buttonsComposer.startReplaceableGroup(-3686930);
                        boolean confirmChanged = buttonsComposer.changed(confirmAction);
                        Object onConfirmClick = buttonsComposer.rememberedValue();
                        if (confirmChanged || onConfirmClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onConfirmClick = new InvokeCallback(confirmAction);
                            buttonsComposer.updateRememberedValue(onConfirmClick);
                        }
                        buttonsComposer.endReplaceableGroup();
                        androidx.compose.ui.Modifier confirmModifier = app.modifiers.Paddings.t(rowScope.weight(
                                        app.compose.ComposeSupport.clickable(emptyModifier, false, null, null, (kotlin.jvm.functions.Function0) onConfirmClick, 7), 1.0F, true),
                                smallPadding, largePadding);
                        String okText = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, buttonsComposer, 0);
                        Integer textAlign = 3;
                        androidx.compose.runtime.Composer textComposer;
                        androidx.compose.runtime.Composer rowComposer = textComposer = buttonsComposer;
                        app.material.TextComposable.text(okText, confirmModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                                0, null, null, textComposer, 1073741824, 64, 65020);
                        app.compose.ComposeSupport.endLayout(rowComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DialogButtons() {
                    super(2);
                }
            }
            final class DialogTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer titleComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        app.material.TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                titleComposer, titleFlags & 0xe, 64, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DialogTitle() {
                    super(2);
                }
            }
            // The dismiss request routes to onDismissedDialog, not onCloseDialog. Cancel and OK go
            // through onCloseDialog and onPositiveClick respectively.
            app.material.Material.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819891496, true, new DialogButtons()), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -819891550, true, new DialogTitle()), null, null, 0L, 0L, null,
                    restartComposer, 3120, 500);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class AlertDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showAlertDialog(title, onDismissedDialog, onCloseDialog, onPositiveClick,
                            nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public AlertDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AlertDialogRestart());
        }
    }
}
