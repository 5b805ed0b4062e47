/*
 * Compose UI pieces for a screen: an ad banner, a dropdown selector, horizontal rows of options or
 * of buttons, and a review prompt built on a two-button alert dialog. Each public method is a
 * composable that opens a restart group on the given Composer and emits its content. On exit it
 * registers a restart lambda that calls the same method again with the captured arguments and bit
 * 0 of the flags set. The int changed argument carries per-parameter flags in three-bit slots
 * starting at bit 1. showAdBanner and showAlertDialog test those flags to skip unchanged work.
 * showReviewDialog feeds three callbacks into showAlertDialog and stores a counter in shared
 * preferences when any of them fires.
 */
package app.calendar;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import app.icons.ArrowDropDownIcon;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import app.compose.ComposeSupport;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.material.IconComposable;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyListScope;
import app.material.Material;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.modifiers.Paddings;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.TextComposable;
import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.InspectionModeKt;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;


/**
 * Holds no fields. State used by its methods lives in the Composer's remembered values, in
 * MutableState objects those values hold, in the static ArrowDropDownIcon.cached icon and in
 * shared preferences.
 */
public final class ComposeWidgets {
    /**
     * Emits a full-width ad banner, or a text placeholder when the layout is shown in inspection
     * mode. Bit 0 of defaults means modifier was not supplied. The current screen width is read on
     * every run that is not skipped, and it keys the remembered AdView factory.
     */
    public static final void showAdBanner(Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains the result of comparing modifier with its
        // last value, so the skip test below can decide on it.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1987151713);
        int useDefaultModifier = defaults & 1;
        Modifier bannerModifier;
        // Bit 0 of defaults means the modifier was omitted, and it is replaced by Modifier.Companion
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
        // Java binds & before ^, so this tests (dirty & 0xb) == 2: bit 1 set, bits 0 and 3 clear.
        // With changed 0 and an unchanged modifier, dirty is 2 and a skipping composer skips the
        // whole body. A changed modifier (4) fails the test and runs the body. So does the restart
        // lambda's bit 0, since with defaults dirty becomes 7, 7 & 0xb is 3, and 3 ^ 2 is 1.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test. The restart lambda passes
            // defaults again, so a replayed call substitutes it the same way.
            if (useDefaultModifier != 0) {
                bannerModifier = Modifier.Companion;
            }
            // Both values come from composition locals, so a change of inspection mode or of
            // screenWidthDp, for example on rotation, recomposes this function.
            boolean inEditMode = restartComposer.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue();
            int screenWidthDp = restartComposer
                    .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
            if (inEditMode) {
                // Placeholder shown in the layout preview instead of a real ad
                restartComposer.startReplaceableGroup(-1987151500);
                Modifier fillModifier = SizeKt.fillMaxWidth(bannerModifier, 1.0F);
                // Black background, white text and 8 padding. This branch opens a group with a
                // different key from the live branch, so switching between the two replaces the
                // content instead of reusing it.
                TextComposable.text("Advert Here", Paddings.padding(ComposeSupport.background(fillModifier, ColorKt.Color(0xFF000000), RectangleShapeKt.getRectangleShape()), 8), ColorKt.Color(0xFFFFFFFF), 0L,
                        null, null, null, 0L, null, 3, 0L, 0, false, 0, null, null, restartComposer,
                        1073741830, 64, 65016);
            } else {
                // Both branches are closed by the single endReplaceableGroup after the if/else.
                restartComposer.startReplaceableGroup(-1987151213);
                Modifier fillModifier = SizeKt.fillMaxWidth(bannerModifier, 1.0F);
                Integer widthKey = screenWidthDp;
                Integer paddingKey = 8;
                // Acts as a remember keyed on the width and the constant 8. The factory is rebuilt
                // only when a key differs from the last composition or nothing is stored yet, so
                // in practice only a width change produces a new factory capturing the new width.
                restartComposer.startReplaceableGroup(-3686552);
                boolean keysChanged = restartComposer.changed(widthKey) | restartComposer.changed(paddingKey);
                Object factory = restartComposer.rememberedValue();
                // Labeled block: break cached keeps the remembered factory, while falling through
                // builds and stores a new one.
                cached: {
                    if (!keysChanged) {
                        if (factory != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    // Factory handed to AndroidView. It is called with a Context and returns a new
                    // AdView, sized from the captured screenWidthDp, with an ad request already
                    // started.
                    final class AdViewFactory extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object contextArg) {
                            Context context = (Context) contextArg;
                            Intrinsics.checkNotNullParameter(context, "context");
                            BaseAdView adView = new AdView(context);
                            // The banner is 16 dp narrower than the screen. For screenWidthDp 360
                            // the ad width is 344.
                            int adWidth = screenWidthDp - 16;
                            // Resources come from the application context when there is one, else
                            // from the given context.
                            Resources resources = (context.getApplicationContext() != null
                                    ? context.getApplicationContext() : context).getResources();
                            DisplayMetrics displayMetrics;
                            int screenHeightDp;
                            if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                                    && resources.getConfiguration() != null) {
                                // Dividing heightPixels by density converts pixels to dp. For
                                // example, 1600 px at density 2.0 gives 800.
                                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                            } else {
                                // -1 marks that resources, display metrics or configuration were
                                // unavailable. The adaptive sizing is then skipped in favour of
                                // the fixed AdSize.INVALID size.
                                screenHeightDp = -1;
                            }
                            AdSize adSize;
                            if (screenHeightDp == -1) {
                                adSize = AdSize.INVALID;
                            } else {
                                // Adaptive banner height, capped at 15% of the screen height and at least 50
                                int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                                float widthRatio;
                                float baseHeight;
                                int height;
                                // Height is chosen by width band. With adWidth 344 the last band
                                // applies: 344 / 320 × 50 = 53.75, rounded to 54. With screen
                                // height 800 the cap is min(90, 120) = 90, so the size is 344 ×
                                // 54. With adWidth 1008 the first band gives 1008 / 728 × 90 ≈
                                // 124.6, rounded to 125, and the cap cuts it to 90.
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
                                // The floor of 50 is applied after the cap, so on a short screen
                                // the floor wins. A screen height of 300 gives a cap of 45, yet
                                // the result is 50.
                                int clampedHeight = Math.max(Math.min(height, maxHeight), 50);
                                adSize = new AdSize(adWidth, clampedHeight);
                            }
                            adSize.adaptive = true;
                            adView.setAdSize(adSize);
                            adView.setAdUnitId(context.getString(com.melbeno.forkids.R.string.ad_id_banner));
                            AdRequest.Builder requestBuilder = new AdRequest.Builder();
                            // loadAd is called inside the factory, before the view is returned to
                            // AndroidView. The request is built from a default builder with
                            // nothing added.
                            adView.loadAd(new AdRequest(requestBuilder));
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
                // AndroidView obtains the view from the factory and lays it out with the
                // full-width modifier.
                AndroidView_androidKt.AndroidView((Function1) factory, fillModifier, null, restartComposer, 0, 4);
            }
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read during this run can invalidate it.
        // Otherwise the lambda registered here re-runs the function on invalidation.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captured so that the replayed call passes the same modifier. changed | 1 sets bit 0,
            // which makes the skip test fail, so a restart always runs the body.
            Modifier finalModifier = bannerModifier;
            final class AdBannerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ComposeWidgets.showAdBanner(finalModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AdBannerRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AdBannerRestart());
        }
    }

    /**
     * Shows the chosen text and a down arrow in a row; a tap anywhere on the row toggles a menu
     * listing arrayOptions. expanded seeds the open state only on the first composition. After
     * that the remembered state owns it, so later values of expanded have no effect. This method
     * has no skip check, so each call recomposes the whole row.
     */
    public static final void showDropdown(Modifier modifier, String chosen, String[] arrayOptions, boolean expanded,
            Function1<? super String, Unit> onOptionChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(arrayOptions, "arrayOptions");
        Intrinsics.checkNotNullParameter(onOptionChange, "onOptionChange");
        Composer restartComposer = composer.startRestartGroup(-1340332450);
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedState = restartComposer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // The state is created once for this call site, keyed on nothing, and survives
        // recompositions.
        if (rememberedState == emptyValue) {
            rememberedState = SnapshotStateKt.mutableStateOf(expanded, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedState);
        }
        restartComposer.endReplaceableGroup();
        MutableState expandedState = (MutableState) rememberedState;
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
        restartComposer.startReplaceableGroup(-3686930);
        // The toggle is rebuilt only if the state object differs. Because that object is
        // remembered, this happens only on the first run.
        boolean stateChanged = restartComposer.changed(expandedState);
        Object toggle = restartComposer.rememberedValue();
        if (stateChanged || toggle == emptyValue) {
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    MutableState<Boolean> state = expandedState;
                    ComposeWidgets.setExpanded(state, !state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggle = new ToggleExpanded();
            restartComposer.updateRememberedValue(toggle);
        }
        restartComposer.endReplaceableGroup();
        // The clickable wraps the caller's modifier, so the whole row, text and icon together, is
        // the tap target.
        Modifier clickableModifier = ComposeSupport.clickable(modifier, false, null, null, (Function0) toggle, 7);
        restartComposer.startReplaceableGroup(-1989997546);
        // Inline Row layout. SpaceBetween puts the text at the start and the arrow at the end.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(1376089335);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer
                .consume(CompositionLocalsKt.getLocalLayoutDirection());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(clickableModifier);
        // Emission continues only when restartComposer.getApplier() is an Applier. If
        // ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException, so
        // nothing further is emitted.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The node is created on first insertion or reused on later passes. Its measure policy,
        // density and layout direction are then set between disableReusing and enableReusing,
        // before its content is emitted.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        ComposeSupport.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeSupport.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeSupport.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        restartComposer.enableReusing();
        SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) skippableContent).invoke(skippableUpdater, restartComposer, zero);
        // These two groups, the layout node and the two groups opened before it are closed near
        // the end of the method in reverse order. Adding or removing a start or end without its
        // partner unbalances the group structure.
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-326682743);
        MutableState menuState = expandedState;
        // Shifts the three flag bits of chosen (bits 4–6 of changed) down to bits 1–3, the slot of
        // the first argument of TextComposable.text, where chosen is passed. For example, changed 0x20 becomes
        // 0x4.
        TextComposable.text(chosen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                changed >> 3 & 0xe, 64, 65534);
        // Builds the arrow icon once and caches it
        ImageVector arrowIcon = ArrowDropDownIcon.cached;
        // The cache is a static field, so the first dropdown composed anywhere builds the icon and
        // every later one reuses it.
        if (arrowIcon == null) {
            ImageVector.Builder iconBuilder = ComposeSupport.iconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = 0;
            long pathColor = ColorKt.Color(0xFF000000);
            SolidColor fill = ComposeSupport.solidColor(pathColor);
            ArrayList path = new ArrayList<>();
            // The path runs from (7,10) to (12,15) to (17,10) and closes, giving a
            // downward-pointing triangle in the 24 by 24 viewport, filled black.
            path.add(new PathNode.MoveTo(7.0F, 10.0F));
            path.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
            path.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
            path.add(PathNode.Close.INSTANCE);
            ComposeSupport.addPath(iconBuilder, path, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                    14336);
            arrowIcon = iconBuilder.build();
            ArrowDropDownIcon.cached = arrowIcon;
        }
        IconComposable.icon(arrowIcon, "", null, 0L, restartComposer, 48, 12);
        // Reading the value here subscribes this composition to the state, so toggling it
        // recomposes the row and passes the new value to the menu.
        boolean isExpanded = (Boolean) menuState.getValue();
        restartComposer.startReplaceableGroup(-3686930);
        boolean menuStateChanged = restartComposer.changed(menuState);
        Object dismiss = restartComposer.rememberedValue();
        // The dismiss action is rebuilt only if the state object changes. It only writes false, so
        // calling it on a closed menu changes nothing.
        if (menuStateChanged || dismiss == emptyValue) {
            final class CollapseMenu extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    ComposeWidgets.setExpanded(menuState, false);
                    return Unit.INSTANCE;
                }

                public CollapseMenu() {
                    super(0);
                }
            }
            dismiss = new CollapseMenu();
            restartComposer.updateRememberedValue(dismiss);
        }
        restartComposer.endReplaceableGroup();
        // Menu content, called with the menu's ColumnScope. It emits one item per option in array
        // order. Duplicate strings produce duplicate items, and an empty array produces an empty
        // menu.
        final class DropdownItems extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer itemsComposer = (Composer) composerArg;
                int itemsChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips only when bit 4 is set, bits 0 and 6 are clear, and the composer is
                // skipping.
                if ((itemsChanged & 0x51 ^ 0x10) == 0 && itemsComposer.getSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    String[] options = arrayOptions;
                    MutableState<Boolean> state = menuState;
                    Function1<? super String, Unit> callback = onOptionChange;
                    String selected = chosen;
                    for (String option : options) {
                        // Every option uses the same group key, so groups are told apart by loop
                        // position. Because the option string is one of the remember keys,
                        // reordering the array rebuilds the action at each position whose string
                        // changed.
                        itemsComposer.startReplaceableGroup(-3686095);
                        boolean itemKeysChanged = itemsComposer.changed(state) | itemsComposer.changed(callback)
                                | itemsComposer.changed(option);
                        Object onClick = itemsComposer.rememberedValue();
                        cached: {
                            if (!itemKeysChanged) {
                                if (onClick != Composer.Companion.getEmpty()) {
                                    break cached;
                                }
                            }
                            // The action is built from the callback, this option and the open
                            // state. It is rebuilt whenever any of those three differs from the
                            // last composition at this position.
                            onClick = new DismissAndSelectAction(callback, option, state);
                            itemsComposer.updateRememberedValue(onClick);
                        }
                        itemsComposer.endReplaceableGroup();
                        // The item's label is a composable lambda given this option and the
                        // currently chosen value.
                        Material.dropdownMenuItem((Function0) onClick, null, false, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(itemsComposer, -819888280, true, new DropdownItemContent(option, selected)),
                                itemsComposer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }

            public DropdownItems() {
                super(3);
            }
        }
        // The menu's visibility follows isExpanded, read just above, and dismiss writes false to
        // the same state.
        Material.dropdownMenu(isExpanded, (Function0) dismiss, null, 0L, null,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819888216, true, new DropdownItems()), restartComposer, 196608, 28);
        // Closing order: the two content groups, then the Row node, then the two groups opened
        // before the node, then the restart group.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class DropdownRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // Replays the call with the original arguments, including the initial expanded
                    // value, which the remembered state already overrides.
                    ComposeWidgets.showDropdown(modifier, chosen, arrayOptions, expanded, onOptionChange, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public DropdownRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DropdownRestart());
        }
    }

    /**
     * Lazy horizontal row with SpaceEvenly arrangement and one item per entry of arrayOptions.
     * ItemRow builds each item from the options, onOptionsSelected and selectedOption. There is no
     * skip check here, and a new content lambda capturing the current arguments is created on
     * every run.
     */
    public static final void showOptionsRow(Modifier modifier, String[] arrayOptions, int selectedOption,
            Function1<? super Integer, Unit> onOptionsSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(arrayOptions, "arrayOptions");
        Intrinsics.checkNotNullParameter(onOptionsSelected, "onOptionsSelected");
        Composer restartComposer = composer.startRestartGroup(-2144105801);
        final class OptionsRowContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                LazyListScope lazyRowScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                String[] options = arrayOptions;
                Function1<? super Integer, Unit> callback = onOptionsSelected;
                int selected = selectedOption;
                // No key function is given, so items are identified by position. The content-type
                // lambda returns null for every index.
                lazyRowScope.items(options.length, null, (Function1<Integer, Object>) index -> null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-985535672, true, new ItemRow(options, options, callback, selected)));
                return Unit.INSTANCE;
            }

            public OptionsRowContent() {
                super(1);
            }
        }
        // changed & 0xe forwards only modifier's flag slot, since modifier is also the first
        // argument of lazyRow.
        Material.lazyRow(modifier, null, null, false, Arrangement.INSTANCE.getSpaceEvenly(), null, null, new OptionsRowContent(), restartComposer,
                changed & 0xe, 110);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class OptionsRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ComposeWidgets.showOptionsRow(modifier, arrayOptions, selectedOption, onOptionsSelected,
                            nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public OptionsRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new OptionsRowRestart());
        }
    }

    /**
     * Writes the open flag into a snapshot MutableState, so every composition that read it is
     * scheduled to recompose. showDropdown's toggle and dismiss actions both write through this
     * method.
     */
    public static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Lazy horizontal row with default arrangement and one item per entry of arrayTexts.
     * ClickableItemList builds each item and receives onButtonClicked and this call's full flag
     * word. An empty array gives an empty row, and there is no skip check.
     */
    public static final void showButtonRow(Modifier modifier, String[] arrayTexts,
            Function1<? super String, Unit> onButtonClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(arrayTexts, "arrayTexts");
        Intrinsics.checkNotNullParameter(onButtonClicked, "onButtonClicked");
        Composer restartComposer = composer.startRestartGroup(-471436373);
        final class ButtonRowContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scopeArg) {
                LazyListScope lazyRowScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                String[] texts = arrayTexts;
                Function1<? super String, Unit> callback = onButtonClicked;
                int rowChanged = changed;
                lazyRowScope.items(texts.length, null, (Function1<Integer, Object>) index -> null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-985535672, true, new ClickableItemList(texts, callback, rowChanged)));
                return Unit.INSTANCE;
            }

            public ButtonRowContent() {
                super(1);
            }
        }
        Material.lazyRow(modifier, null, null, false, null, null, null, new ButtonRowContent(), restartComposer, changed & 0xe,
                126);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ButtonRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ComposeWidgets.showButtonRow(modifier, arrayTexts, onButtonClicked, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ButtonRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ButtonRowRestart());
        }
    }

    public static final void showReviewDialog(Context context, int timesAfterReview, int timesAfterDecline,
            Function0<Unit> onCloseDialog, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        Composer restartComposer = composer.startRestartGroup(734070709);
        String string = context.getResources().getString(com.melbeno.forkids.R.string.review_my_app);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(R.string.review_my_app)");
        // The running app's package name forms both store URIs below.
        String packageName = context.getPackageName();
        // Passed to showAlertDialog as its dismiss request. It stores timesAfterDecline under the
        // review counter key before calling onCloseDialog.
        final class DismissReview extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // apply() updates the in-memory preferences at once and writes to disk later, and
                // onCloseDialog runs after that update.
                context.getSharedPreferences(context.getResources()
                        .getString(com.melbeno.forkids.R.string.pref_file_key), Context.MODE_PRIVATE).edit()
                        .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                timesAfterDecline)
                        .apply();
                onCloseDialog.invoke();
                return Unit.INSTANCE;
            }

            public DismissReview() {
                super(0);
            }
        }
        // Passed as the Cancel action. It stores the same value as a dismiss, timesAfterDecline,
        // then calls onCloseDialog.
        final class CloseReview extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                context.getSharedPreferences(context.getResources()
                        .getString(com.melbeno.forkids.R.string.pref_file_key), Context.MODE_PRIVATE).edit()
                        .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                timesAfterDecline)
                        .apply();
                onCloseDialog.invoke();
                return Unit.INSTANCE;
            }

            public CloseReview() {
                super(0);
            }
        }
        // Passed as the OK action. It tries the store app's market: URI first and falls back to
        // the web listing.
        final class OpenStoreListing extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName))));
                } catch (ActivityNotFoundException notFound) {
                    // No store app installed: open the listing on the web instead
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName))));
                } finally {
                    // finally runs after success, after the web fallback, and even if the fallback
                    // throws too. So timesAfterReview is written and onCloseDialog is called
                    // before any exception leaves.
                    context.getSharedPreferences(context.getResources()
                            .getString(com.melbeno.forkids.R.string.pref_file_key), Context.MODE_PRIVATE).edit()
                            .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                    timesAfterReview)
                            .apply();
                    onCloseDialog.invoke();
                }
                return Unit.INSTANCE;
            }

            public OpenStoreListing() {
                super(0);
            }
        }
        // The three actions are created anew on each run, not remembered. Passing 0 as flags makes
        // showAlertDialog compare each of its four arguments itself.
        showAlertDialog(string, new DismissReview(), new CloseReview(), new OpenStoreListing(), restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ReviewDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ComposeWidgets.showReviewDialog(context, timesAfterReview, timesAfterDecline, onCloseDialog,
                            nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ReviewDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ReviewDialogRestart());
        }
    }

    /**
     * Alert dialog with a title text and a row of tappable Cancel and OK texts. onDismissedDialog
     * handles a dismiss request, onCloseDialog runs on Cancel and onPositiveClick runs on OK. The
     * four arguments own the flag slots at bits 1–3, 4–6, 7–9 and 10–12 of changed.
     */
    public static final void showAlertDialog(String title, Function0<Unit> onDismissedDialog,
            Function0<Unit> onCloseDialog, Function0<Unit> onPositiveClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissedDialog, "onDismissedDialog");
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        Composer restartComposer = composer.startRestartGroup(-1007227412);
        // For each slot left at zero, the argument is compared with its last value. The lower
        // value of each pair (2, 16, 128, 1024) means unchanged, the higher (4, 32, 256, 2048)
        // means changed.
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
        // Skips only if every argument is known unchanged and bit 0 is clear. With all four
        // unchanged, dirty is 2|16|128|1024 = 0x492; masking keeps 0x492 and the xor gives 0. If
        // title changed, 4 replaces 2 and the mask drops bit 2, leaving 0x490; the xor gives 2, so
        // the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Wraps onDismissedDialog in a remembered lambda that is rebuilt only when that
            // callback changes.
            restartComposer.startReplaceableGroup(-3686930);
            boolean dismissChanged = restartComposer.changed(onDismissedDialog);
            Object onDismissRequest = restartComposer.rememberedValue();
            cached: {
                if (!dismissChanged) {
                    if (onDismissRequest != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                final class DismissRequest extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onDismissedDialog.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                onDismissRequest = new DismissRequest();
                restartComposer.updateRememberedValue(onDismissRequest);
            }
            restartComposer.endReplaceableGroup();
            // dirty is copied into a local so the title lambda captures the flags computed in this
            // run.
            int titleFlags = dirty;
            // Button content: a Row with SpaceEvenly arrangement holding Cancel then OK, built
            // with the same node sequence as the dropdown row.
            final class DialogButtons extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonsComposer = (Composer) composerArg;
                    // Skips when (flags & 0xb) == 2 and the composer is skipping, the same test as
                    // in showAdBanner.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                        Function0<Unit> cancelAction = onCloseDialog;
                        Function0<Unit> confirmAction = onPositiveClick;
                        buttonsComposer.startReplaceableGroup(-1989997546);
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), buttonsComposer, 0);
                        buttonsComposer.startReplaceableGroup(1376089335);
                        Density density = buttonsComposer
                                .consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = buttonsComposer
                                .consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(emptyModifier);
                        if (!(buttonsComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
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
                        ComposeSupport.set(buttonsComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSupport.set(buttonsComposer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeSupport.finishNode(buttonsComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(),
                                buttonsComposer, "composer", buttonsComposer);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) skippableContent).invoke(skippableUpdater, buttonsComposer, zero);
                        buttonsComposer.startReplaceableGroup(2058660585);
                        buttonsComposer.startReplaceableGroup(-326682743);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        buttonsComposer.startReplaceableGroup(-3686930);
                        boolean cancelChanged = buttonsComposer.changed(cancelAction);
                        Object onCancelClick = buttonsComposer.rememberedValue();
                        // The click action wraps cancelAction and is kept across recompositions
                        // until the callback object changes.
                        if (cancelChanged || onCancelClick == Composer.Companion.getEmpty()) {
                            onCancelClick = new InvokeCallback(cancelAction);
                            buttonsComposer.updateRememberedValue(onCancelClick);
                        }
                        buttonsComposer.endReplaceableGroup();
                        // Weight 1 with fill true on both texts splits the row into two equal
                        // halves, each its own tap target.
                        Modifier cancelWeighted = rowScope.weight(
                                ComposeSupport.clickable(emptyModifier, false, null, null, (Function0) onCancelClick, 7), 1.0F, true);
                        float smallPadding = 8;
                        float largePadding = 16;
                        Modifier cancelModifier = Paddings.padding(cancelWeighted, smallPadding, largePadding);
                        // The label comes from the platform's cancel string resource.
                        TextComposable.text(StringResources_androidKt.stringResource(android.R.string.cancel, buttonsComposer, 0), cancelModifier, 0L, 0L, null, null,
                                null, 0L, null, 3, 0L, 0, false, 0, null, null, buttonsComposer,
                                1073741824, 64, 65020);
                        buttonsComposer.startReplaceableGroup(-3686930);
                        boolean confirmChanged = buttonsComposer.changed(confirmAction);
                        Object onConfirmClick = buttonsComposer.rememberedValue();
                        // Same remembering rule as Cancel, keyed on confirmAction.
                        if (confirmChanged || onConfirmClick == Composer.Companion.getEmpty()) {
                            onConfirmClick = new InvokeCallback(confirmAction);
                            buttonsComposer.updateRememberedValue(onConfirmClick);
                        }
                        buttonsComposer.endReplaceableGroup();
                        Modifier confirmModifier = Paddings.padding(rowScope.weight(
                                        ComposeSupport.clickable(emptyModifier, false, null, null, (Function0) onConfirmClick, 7), 1.0F, true),
                                smallPadding, largePadding);
                        // The label comes from the platform's ok string resource. It gets the same
                        // padding and weight as Cancel.
                        String okText = StringResources_androidKt.stringResource(android.R.string.ok, buttonsComposer, 0);
                        Integer textAlign = 3;
                        Composer textComposer;
                        Composer rowComposer = textComposer = buttonsComposer;
                        TextComposable.text(okText, confirmModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                                0, null, null, textComposer, 1073741824, 64, 65020);
                        ComposeSupport.endLayout(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogButtons() {
                    super(2);
                }
            }
            // Title content: a single text whose flags are titleFlags & 0xe, the title's slot,
            // which is also the first argument slot of the text call.
            final class DialogTitle extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer titleComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                titleComposer, titleFlags & 0xe, 64, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public DialogTitle() {
                    super(2);
                }
            }
            // Only the dismiss request, the button row and the title are supplied. The two content
            // lambdas are wrapped with fixed keys so they keep their identity across
            // recompositions.
            Material.alertDialog((Function0) onDismissRequest,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819891496, true, new DialogButtons()), null,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819891550, true, new DialogTitle()), null, null, 0L, 0L, null,
                    restartComposer, 3120, 500);
        }
        // Same restart rule as the other methods. The replayed call passes the four captured
        // arguments, and bit 0 set forces the body to run.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class AlertDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ComposeWidgets.showAlertDialog(title, onDismissedDialog, onCloseDialog, onPositiveClick,
                            nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AlertDialogRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AlertDialogRestart());
        }
    }
}
