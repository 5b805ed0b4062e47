/*
 * Builds a Compose screen for one kid's shoe size: a full-screen column with a header row (name
 * and delete button), a row of size-table choices, a large size label, and a row pairing a feet
 * image with the measured value, a cm/in dropdown and a button that opens an input dialog. Data
 * comes in from KidsDataViewModel through the size and sizeLabel LiveData, observed as state. User
 * actions go back out through lambdas that write remembered MutableState (unit, table, dialog
 * open) or launch updates in the view model's viewModelScope. Interstitial ads from AdViewModel
 * are loaded on each composition and may be shown after a submit or a table change. Start and end
 * calls on the composer are paired in strict nesting order, and each composable registers a
 * restart lambda that reruns it with the same arguments.
 */
package app.calendar;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.ArraysKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import app.compose.ComposeSupport;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import app.material.Material;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import app.modifiers.Paddings;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.text.Regex;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import utils.SizeConverter;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.kids.viewmodel.SuspendLaunch;
import app.material.TextComposable;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import viewmodels.AdViewModel;
import app.kids.viewmodel.KidsDataViewModel;
import app.kids.viewmodel.RemoveCurrentKidSuspend;
import app.kids.viewmodel.UpdateSizedMeasuredCmSuspend;
import app.kids.viewmodel.UpdateSizedMeasuredInchSuspend;

/**
 * Has no fields. Screen state lives in values remembered by the composer or in the view models
 * passed in, and the nested lambda classes capture those objects.
 */
public final class ShoeSizeScreenKt {
    /**
     * Emits the whole screen inside restart group -1083175319. All three view-model and navigation
     * arguments must be non-null, or the checks below throw. The lambdas created here capture
     * these arguments and the remembered states, so a click acts on the same objects this pass
     * rendered.
     */
    public static final void ShoeSizeScreen(NavController navController, AdViewModel admobViewModel, KidsDataViewModel kidsDataViewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(admobViewModel, "admobViewModel");
        Intrinsics.checkNotNullParameter(kidsDataViewModel, "kidsDataViewModel");
        Composer composer = parentComposer.startRestartGroup(-1083175319);
        // This Context is passed to the ad calls, and SelectTable casts it to Activity, so it must
        // be an Activity or that cast throws ClassCastException.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // loadInterstitialAd runs on every pass through this function, not only the first.
        admobViewModel.loadInterstitialAd(context);
        // size shows 0.0 and sizeLabel shows "" until their LiveData emit. Reading their values
        // further down subscribes this composition, so a later emission redraws the screen.
        State size = LiveDataAdapterKt.observeAsState(kidsDataViewModel.size, 0.0, composer, 0);
        State sizeLabel = LiveDataAdapterKt.observeAsState(kidsDataViewModel.sizeLabel, "", composer, 0);
        // Remember pattern: rememberedValue() returns the Empty marker only the first time this
        // slot is reached. That means the unit state is created once with "cm", and later passes
        // reuse the same object, keeping the user's choice.
        composer.startReplaceableGroup(-3687241);
        Object unitSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (unitSlot == empty) {
            unitSlot = SnapshotStateKt.mutableStateOf("cm", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(unitSlot);
        }
        composer.endReplaceableGroup();
        MutableState unitState = (MutableState) unitSlot;
        // Order matters here. SelectTable maps the tapped index back into this array,
        // showOptionsRow receives indexOf of the current table, and items[0] ("CM") is the table a
        // fresh screen starts with.
        String[] items = {"CM", "INCHES", "US", "EU", "UK", "CAN", "JAP"};
        composer.startReplaceableGroup(-3687241);
        Object tableSlot = composer.rememberedValue();
        // The table state is created once from items[0]. After that, only SelectTable writes it,
        // always with an entry of items.
        if (tableSlot == empty) {
            tableSlot = SnapshotStateKt.mutableStateOf(items[0], SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(tableSlot);
        }
        composer.endReplaceableGroup();
        MutableState tableState = (MutableState) tableSlot;
        composer.startReplaceableGroup(-3687241);
        Object dialogSlot = composer.rememberedValue();
        // The dialog starts closed. OpenDialog sets this state to true. CloseDialog and SubmitSize
        // set it back to false.
        if (dialogSlot == empty) {
            dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialogSlot);
        }
        composer.endReplaceableGroup();
        MutableState dialogOpenState = (MutableState) dialogSlot;
        // Runs on a system back press. It clears mutableRefresh to false, then navigates to the
        // "home" route with the NavigateHome options. DeleteKid ends with the same two steps.
        final class OnBack extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                kidsDataViewModel.mutableRefresh.setValue(Boolean.FALSE);
                navController.navigate("home", NavigateHome.instance);
                return Unit.INSTANCE;
            }

            public OnBack() {
                super(0);
            }
        }
        BackHandlerKt.BackHandler(false, new OnBack(), composer, 0, 1);
        Modifier.Companion modifier = Modifier.Companion;
        // The root column fills the screen, stacks its children from the top and centres them
        // horizontally.
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifier, 1.0F);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-1113031299);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the modifier into the content function that is invoked with the
        // node's updater once the node exists.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(fillMaxSize);
        // The node being emitted is a ComposeUiNode, so the composer's applier must be a Compose
        // Applier. invalidApplier() is called otherwise.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Node emission. On the first pass (getInserting true) a new ComposeUiNode is created from
        // nodeFactory. On later passes the existing node is reused. The measure policy, density
        // and layout direction are then written to it. The header, label, measure, input and value
        // layouts further down repeat this same sequence with their own policies.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeSupport.set(composer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeSupport.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeSupport.set(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        SkippableUpdater columnUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(composer);
        Integer columnFlags = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
        // These two groups open the column's content. They are closed among the trailing end calls
        // at the bottom of the method.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // The two branches call startReplaceableGroup() with different keys (1851025515 and
        // 1851026002). Both are followed by the single endReplaceableGroup() below, so each branch
        // needs exactly one startReplaceableGroup().
        if (isDialogOpen(dialogOpenState)) {
            // Dialog branch: the dialog is emitted only while isDialogOpen is true. When the state
            // turns false, this group is replaced by the empty 1851026002 group.
            composer.startReplaceableGroup(1851025515);
            // The unit chosen in the dropdown, "cm" or "in". The dialog shows it as the suffix of
            // its label, e.g. "... (cm)".
            String currentUnit = readUnit(unitState);
            composer.startReplaceableGroup(-3686930);
            boolean dialogChanged = composer.changed(dialogOpenState);
            Object closeSlot = composer.rememberedValue();
            // A new close handler is built only when changed() reports a change for
            // dialogOpenState or the slot is empty. Otherwise the stored handler is reused.
            if (dialogChanged || closeSlot == empty) {
                final class CloseDialog extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        ShoeSizeScreenKt.setDialogOpen(dialogOpenState, false);
                        return Unit.INSTANCE;
                    }

                    public CloseDialog() {
                        super(0);
                    }
                }
                closeSlot = new CloseDialog();
                composer.updateRememberedValue(closeSlot);
            }
            composer.endReplaceableGroup();
            Function0 onClose = (Function0) closeSlot;
            // Called with the dialog's typed text when OK is pressed. Unit and table are read from
            // their states at click time, not at composition time. The typed text is parsed, a
            // unit-specific update is launched, the dialog is closed, and an ad may be shown.
            final class SubmitSize extends Lambda implements Function1 {
                @Override
                public Object invoke(Object input) {
                    String x = (String) input;
                    Intrinsics.checkNotNullParameter(x, "x");
                    KidsDataViewModel viewModel = kidsDataViewModel;
                    String unit = ShoeSizeScreenKt.readUnitState(unitState);
                    String table = ShoeSizeScreenKt.readTableState(tableState);
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(unit, "unitChoosen");
                    Intrinsics.checkNotNullParameter(table, "tableChoosen");
                    Double value;
                    // Example: "23.5" matches the pattern and gives 23.5, and "1e2" gives 100.0.
                    // "12,5" and "" fail the match, so value stays null, no update is launched,
                    // but the dialog still closes below.
                    try {
                        // Only well-formed decimal numbers are parsed
                        Regex floatRegex = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?))[\\x00-\\x20]*");
                        Objects.requireNonNull(floatRegex);
                        if (floatRegex.toPattern().matcher(x).matches()) {
                            value = Double.parseDouble(x);
                        } else {
                            value = null;
                        }
                    } catch (NumberFormatException ex) {
                        value = null;
                    }
                    if (value != null) {
                        // Any unit other than "cm" takes the inch path. Both paths pass the parsed
                        // value and the chosen table to their suspend update in the view model's
                        // viewModelScope.
                        if (Intrinsics.areEqual(unit, "cm")) {
                            SuspendLaunch.launch(ViewModelKt.getViewModelScope(viewModel), new UpdateSizedMeasuredCmSuspend(viewModel, value, table));
                        } else {
                            SuspendLaunch.launch(ViewModelKt.getViewModelScope(viewModel), new UpdateSizedMeasuredInchSuspend(viewModel, value, table));
                        }
                    }
                    // Runs whether or not parsing succeeded, so invalid text simply closes the
                    // dialog with nothing stored.
                    ShoeSizeScreenKt.setDialogOpen(dialogOpenState, false);
                    AdViewModel ads = admobViewModel;
                    // The ad is shown only when an interstitial is already held.
                    // loadInterstitialAd is called right after showing it.
                    if (ads.interstitialAd != null) {
                        // EmptyAction.instance is passed as the callback for the shown ad.
                        ads.showInterstitialAd(context, EmptyAction.instance);
                        admobViewModel.loadInterstitialAd(context);
                    }
                    return Unit.INSTANCE;
                }

                public SubmitSize() {
                    super(1);
                }
            }
            // Passes changed as 0, so every argument field is empty and UnitInputDialog computes
            // its own change flags through changed().
            UnitInputDialog(currentUnit, onClose, new SubmitSize(), composer, 0);
        } else {
            composer.startReplaceableGroup(1851026002);
        }
        composer.endReplaceableGroup();
        // Header row: full width, children pushed to both ends with SpaceBetween and centred
        // vertically.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        Arrangement.HorizontalOrVertical headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(-1989997546);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density headerDensity = composer.consume(localDensity);
        LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(fillMaxWidth);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeSupport.set(composer, headerPolicy, setMeasurePolicy);
        ComposeSupport.set(composer, headerDensity, setDensity);
        ComposeSupport.set(composer, headerLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        SkippableUpdater headerUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(composer);
        Integer headerFlags = 0;
        ((ComposableLambda) (Object) headerContent).invoke(headerUpdater, composer, headerFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // currentName is read as a plain field, not as observed state. A change to it appears only
        // when something else causes this screen to compose again.
        String name = kidsDataViewModel.currentName;
        // The kid's name is drawn at 50 sp on the start side of the header row.
        TextComposable.text(name, null, 0L, TextUnitKt.getSp(50), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                65526);
        float smallPadding = 8;
        // The icon button gets 8 of padding through paddingWithDefaults. The same helper pads the
        // options row.
        Modifier iconModifier = Paddings.paddingWithDefaults(modifier, smallPadding, 0.0F, 2);
        // Delete action. It launches RemoveCurrentKidSuspend in the view model's viewModelScope,
        // then clears mutableRefresh and navigates home straight after the launch call, without
        // waiting on any result from it.
        final class DeleteKid extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                KidsDataViewModel viewModel = kidsDataViewModel;
                Objects.requireNonNull(viewModel);
                SuspendLaunch.launch(ViewModelKt.getViewModelScope(viewModel), new RemoveCurrentKidSuspend(viewModel));
                kidsDataViewModel.mutableRefresh.setValue(Boolean.FALSE);
                navController.navigate("home", NavigateHome.instance);
                return Unit.INSTANCE;
            }

            public DeleteKid() {
                super(0);
            }
        }
        DeleteKid onDelete = new DeleteKid();
        // The icon button runs DeleteKid on click and draws KidsComposables.deleteIconLambda as
        // its content.
        Material.iconButton(onDelete, iconModifier, false, null, KidsComposables.deleteIconLambda, composer, 48, 12);
        // Closes the header row: the two content groups, the node, then the two groups opened
        // before the node.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Receives the index tapped in the options row. If items[index] equals the current table,
        // nothing happens. Otherwise it stores the new table, recomputes the size label, and may
        // show an interstitial.
        final class SelectTable extends Lambda implements Function1 {
            @Override
            public Object invoke(Object selected) {
                int index = ((Number) selected).intValue();
                if (!Intrinsics.areEqual(items[index], ShoeSizeScreenKt.readTableState(tableState))) {
                    tableState.setValue(items[index]);
                    KidsDataViewModel viewModel = kidsDataViewModel;
                    String table = ShoeSizeScreenKt.readTableState(tableState);
                    String unit = ShoeSizeScreenKt.readUnitState(unitState);
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(table, "tableChoosen");
                    Intrinsics.checkNotNullParameter(unit, "unitChoosen");
                    Double sizeInCm;
                    // The label is always computed from a size in cm. Example: with unit "in" and
                    // a stored size of 9.0, 9.0 × 2.54 = 22.86 is passed on. With "cm" the stored
                    // size is used as it is.
                    if (Intrinsics.areEqual(unit, "in")) {
                        Object measured = viewModel.size.getValue();
                        // In the inch branch a null size throws through checkNotNull. The cm
                        // branch instead lets null reach the 0.0 fallback below.
                        Intrinsics.checkNotNull(measured);
                        sizeInCm = ((Number) measured).doubleValue() * 2.54;
                    } else {
                        sizeInCm = viewModel.size.getValue();
                    }
                    // SizeConverter.format receives the cm value (0.0 when the size is null) and
                    // the chosen table, and its text is written to mutableSizeLabel.
                    viewModel.mutableSizeLabel.setValue(SizeConverter.format(sizeInCm == null ? 0.0 : sizeInCm.doubleValue(), table));
                    AdViewModel ads = admobViewModel;
                    // This branch runs only when an interstitial is held and shouldShowAd(context,
                    // 1L) returns true. It then calls showInterstitialAd and also applies its own
                    // time check below.
                    if (ads.interstitialAd != null && ads.shouldShowAd(context, 1L)) {
                        admobViewModel.showInterstitialAd(context, EmptyAction.instance);
                        AdViewModel adModel = admobViewModel;
                        Context adContext = context;
                        Objects.requireNonNull(adModel);
                        Intrinsics.checkNotNullParameter(adContext, "context");
                        Activity activity = (Activity) adContext;
                        // lastShown is read from the private preferences file named by the
                        // pref_file_key string, under the key in show_add_key. When the key is
                        // absent it is 0, so the elapsed time is large and passes the check.
                        long lastShown = adContext.getSharedPreferences(activity.getResources()
                                .getString(com.melbeno.forkids.R.string.pref_file_key), Context.MODE_PRIVATE)
                                .getLong(activity.getResources().getString(com.melbeno.forkids.R.string.show_add_key),
                                0L);
                        // Example: with lastShown at 1,000,000 and now at 1,050,000, the elapsed
                        // time is 50,000 ms, not above 60000, so only the log line runs.
                        long currentTimeMillis = System.currentTimeMillis();
                        InterstitialAd interstitial = adModel.interstitialAd;
                        // The interstitial is shown at most once a minute
                        if (interstitial != null && currentTimeMillis - lastShown > 60000 * 1L) {
                            interstitial.show(activity);
                            // Clearing the field after show means later checks find no
                            // interstitial held until one is stored again.
                            adModel.interstitialAd = null;
                        } else {
                            Log.d("MainActivity", "The interstitial ad wasn't ready yet.");
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public SelectTable() {
                super(1);
            }
        }
        // The options row spans the padded full width, lists items and marks the current table by
        // its index. SelectTable gets the tapped index back.
        ComposeWidgets.showOptionsRow(Paddings.paddingWithDefaults(SizeKt.fillMaxWidth(modifier, 1.0F), smallPadding, 0.0F, 2), items,
                ArraysKt.indexOf(items, (String) tableState.getValue()), new SelectTable(), composer, 70);
        float largePadding = 16;
        // The label row is padded by 16 through paddingWithDefaults. The measure row below uses
        // the same padding.
        Modifier labelPadding = Paddings.paddingWithDefaults(modifier, 0.0F, largePadding, 1);
        Intrinsics.checkNotNullParameter(labelPadding, "<this>");
        if ((2.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 2.0; must be greater than zero".toString());
        }
        // Weight 2 with fill true. This row is the only column child given a weight here, so it
        // takes all the height left over by the header, options and measure rows.
        Modifier labelModifier = labelPadding.then(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 2.0F, true));
        composer.startReplaceableGroup(-1989997546);
        Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
        // The label row centres its single text both ways.
        MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density labelDensity = composer.consume(localDensity);
        LayoutDirection labelLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelContent = LayoutKt.materializerOf(labelModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeSupport.set(composer, labelPolicy, setMeasurePolicy);
        ComposeSupport.set(composer, labelDensity, setDensity);
        ComposeSupport.set(composer, labelLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        SkippableUpdater labelUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(composer);
        Integer labelFlags = 0;
        ((ComposableLambda) (Object) labelContent).invoke(labelUpdater, composer, labelFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The size label is drawn at 120 sp. It comes from the observed sizeLabel, so it redraws
        // when that LiveData emits.
        TextComposable.text((String) sizeLabel.getValue(), null, 0L, TextUnitKt.getSp(120), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3072, 64, 65526);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier measurePadding = Paddings.paddingWithDefaults(modifier, 0.0F, largePadding, 1);
        composer.startReplaceableGroup(-1989997546);
        // Measure row: centred, holding the feet image and the input row side by side.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density measureDensity = composer.consume(localDensity);
        LayoutDirection measureLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> measureContent = LayoutKt.materializerOf(measurePadding);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeSupport.set(composer, measurePolicy, setMeasurePolicy);
        ComposeSupport.set(composer, measureDensity, setDensity);
        ComposeSupport.set(composer, measureLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        SkippableUpdater measureUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(composer);
        Integer measureFlags = 0;
        ((ComposableLambda) (Object) measureContent).invoke(measureUpdater, composer, measureFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // The image and the input row both have weight 1 with fill true, so each gets half of the
        // measure row's width. The image is also padded by 16.
        Modifier imageModifier = Paddings.paddingWithDefaults(rowScope.weight(modifier, 1.0F, true), largePadding, 0.0F, 2);
        // FillHeight scales the painter to the height it is given. The content description is
        // empty.
        ImageKt.Image(PainterResources_androidKt.painterResource(com.melbeno.forkids.R.drawable.ic_feet, composer, 0), "", imageModifier, null, ContentScale.Companion.getFillHeight(), 0.0F, null,
                composer, 56, 104);
        Modifier inputRowModifier = rowScope.weight(modifier, 1.0F, true);
        composer.startReplaceableGroup(-1989997546);
        // The input row aligns its child to the top instead of centring it vertically.
        MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density inputRowDensity = composer.consume(localDensity);
        LayoutDirection inputRowLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> inputRowContent = LayoutKt.materializerOf(inputRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeSupport.set(composer, inputRowPolicy, setMeasurePolicy);
        ComposeSupport.set(composer, inputRowDensity, setDensity);
        ComposeSupport.set(composer, inputRowLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        SkippableUpdater inputRowUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(composer);
        Integer inputRowFlags = 0;
        ((ComposableLambda) (Object) inputRowContent).invoke(inputRowUpdater, composer, inputRowFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Input column: padded by 8, top-arranged and centred horizontally like the root column.
        // It holds the value row and the open-dialog button.
        Modifier inputColumnModifier = Paddings.paddingWithDefaults(modifier, smallPadding, 0.0F, 2);
        composer.startReplaceableGroup(-1113031299);
        MeasurePolicy inputColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density inputColumnDensity = composer.consume(localDensity);
        LayoutDirection inputColumnLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> inputColumnContent = LayoutKt.materializerOf(inputColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeSupport.set(composer, inputColumnPolicy, setMeasurePolicy);
        ComposeSupport.set(composer, inputColumnDensity, setDensity);
        ComposeSupport.set(composer, inputColumnLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        SkippableUpdater inputColumnUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(composer);
        Integer inputColumnFlags = 0;
        ((ComposableLambda) (Object) inputColumnContent).invoke(inputColumnUpdater, composer, inputColumnFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        Modifier valueRowModifier = Paddings.paddingWithDefaults(modifier, 0.0F, smallPadding, 1);
        composer.startReplaceableGroup(-1989997546);
        // Value row: the formatted size on one side and the unit dropdown on the other, centred.
        MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density valueRowDensity = composer.consume(localDensity);
        LayoutDirection valueRowLayoutDirection = composer.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> valueRowContent = LayoutKt.materializerOf(valueRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeSupport.set(composer, valueRowPolicy, setMeasurePolicy);
        ComposeSupport.set(composer, valueRowDensity, setDensity);
        ComposeSupport.set(composer, valueRowLayoutDirection, setLayoutDirection);
        composer.enableReusing();
        SkippableUpdater valueRowUpdater = (SkippableUpdater) ComposeSupport.skippableUpdater(composer);
        Integer valueRowFlags = 0;
        ((ComposableLambda) (Object) valueRowContent).invoke(valueRowUpdater, composer, valueRowFlags);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Example: a size of 22.857 becomes "22.86", so the text reads "X = 22.86". The 0.0
        // default reads "X = 0.00". String.format uses the default locale, so the decimal
        // separator follows that locale.
        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{size.getValue()}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(this, *args)");
        // Weight 1 here pairs with weight 1 on the dropdown, so the text and the dropdown split
        // the row evenly.
        TextComposable.text(Intrinsics.stringPlus("X = ", formatted), rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 0, 64, 65532);
        // Fires with the unit picked in the dropdown. An unchanged unit does nothing. Otherwise
        // the unit state is stored and the stored size is rescaled in place: choosing "cm"
        // multiplies by 2.54 (10.0 becomes 25.4), and any other unit divides by 2.54 (25.4 becomes
        // 10.0). A null size counts as 0.0. The size label is not recomputed here.
        final class SelectUnit extends Lambda implements Function1 {
            @Override
            public Object invoke(Object selected) {
                String unit = (String) selected;
                Intrinsics.checkNotNullParameter(unit, "it");
                if (!Intrinsics.areEqual(unit, ShoeSizeScreenKt.readUnitState(unitState))) {
                    unitState.setValue(unit);
                    KidsDataViewModel viewModel = kidsDataViewModel;
                    Objects.requireNonNull(viewModel);
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    boolean toCm = Intrinsics.areEqual(unit, "cm");
                    Number zero = 0.0;
                    MutableLiveData<Double> measured;
                    double converted;
                    if (toCm) {
                        measured = viewModel.mutableSize;
                        Number current = (Double) measured.getValue();
                        converted = (current != null ? current : zero).doubleValue() * 2.54;
                    } else {
                        measured = viewModel.mutableSize;
                        Number current = (Double) measured.getValue();
                        converted = (current != null ? current : zero).doubleValue() / 2.54;
                    }
                    // The rescaled size goes back through MutableLiveData.setValue, which LiveData
                    // requires on the main thread. The observed size then redraws "X = ...".
                    measured.setValue(converted);
                }
                return Unit.INSTANCE;
            }

            public SelectUnit() {
                super(1);
            }
        }
        // The dropdown offers "cm" and "in" and shows the current unit. SelectUnit receives the
        // chosen string.
        ComposeWidgets.showDropdown(rowScope.weight(modifier, 1.0F, true), readUnit(unitState), new String[]{"cm", "in"}, false, new SelectUnit(), composer,
                3584);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceableGroup(-3686930);
        // Same remember pattern as the close handler. An OpenDialog is built only on the first
        // pass or when changed() reports dialogOpenState changed, so the button normally keeps one
        // handler.
        boolean openChanged = composer.changed(dialogOpenState);
        Object openSlot = composer.rememberedValue();
        if (openChanged || openSlot == empty) {
            final class OpenDialog extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    ShoeSizeScreenKt.setDialogOpen(dialogOpenState, true);
                    return Unit.INSTANCE;
                }

                public OpenDialog() {
                    super(0);
                }
            }
            openSlot = new OpenDialog();
            composer.updateRememberedValue(openSlot);
        }
        composer.endReplaceableGroup();
        // A full-width button below the value row. Clicking it sets the dialog state to true,
        // which opens UnitInputDialog on the next pass. Its content is
        // KidsComposables.deleteButtonLambda.
        Material.button((Function0) openSlot, buttonModifier, false, null, null, null, null, null, null, KidsComposables.deleteButtonLambda, composer, 48, 508);
        // These trailing endReplaceableGroup() and endNode() calls pair with the
        // startReplaceableGroup(), startReusableNode() and enableReusing() calls made while
        // building the nested column and rows above. Adding or removing a nesting level means
        // changing both sides together.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Only when endRestartGroup() returns non-null is a lambda registered that reruns
        // ShoeSizeScreen with the same arguments and changed | 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    // Reruns the screen with the same arguments and changed | 1.
                    ShoeSizeScreenKt.ShoeSizeScreen(navController, admobViewModel, kidsDataViewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    /**
     * Returns the unit state's value as a String. SubmitSize, SelectTable and SelectUnit call it
     * at click time to see the latest choice.
     */
    public static final String readUnitState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Returns the current table name. Because SelectTable writes only entries of items, the value
     * can always be found in that array.
     */
    public static final String readTableState(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Writing the state makes any composition that read it through isDialogOpen run again. That is
     * how opening and closing the dialog takes effect.
     */
    public static final void setDialogOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    /**
     * Shows the input dialog for a new measured value in currentUnit. Dismissal and Cancel go
     * through onCloseDialog. OK is wired to StateValueChangeAction, built from onPositiveClick and the
     * typed-text state.
     */
    public static final void UnitInputDialog(String currentUnit, Function0<Unit> onCloseDialog, Function1<? super String, Unit> onPositiveClick, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags. Empty fields are filled in below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(currentUnit, "currentUnit");
        Intrinsics.checkNotNullParameter(onCloseDialog, "onCloseDialog");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        // Restart group -670416060 scopes this dialog, so it can recompose on its own without the
        // whole screen.
        Composer composer = parentComposer.startRestartGroup(-670416060);
        // Each parameter owns three bits of the flags: currentUnit bits 1 to 3 (0xe),
        // onCloseDialog bits 4 to 6 (0x70), onPositiveClick bits 7 to 9 (0x380). A field the
        // caller already filled is kept. An empty field becomes 4 when changed() returns true and
        // 2 otherwise.
        if ((changed & 0xe) == 0) {
            // The assignment ORs in changed, so it keeps the caller's other fields and bit 0
            // alongside the new currentUnit field.
            dirty = (composer.changed(currentUnit) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onCloseDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onPositiveClick) ? 256 : 128;
        }
        // Skip the dialog when no argument changed and skipping is allowed
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            // Worked flags: with all arguments unchanged, dirty is 2|16|128 = 0x92. Masked with
            // 0x2db it stays 0x92, the xor gives 0, and this skip runs. If onPositiveClick
            // changed, dirty is 2|16|256 = 0x112, masked 0x12, xor 0x80, so the dialog is rebuilt.
            // A restart passes changed | 1, which leaves bit 0 set, so the xor is never 0 on that
            // pass.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3687241);
            Object typedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (typedSlot == empty) {
                // The typed text starts as "". The caller drops this group whenever the dialog
                // closes, so the text is empty again each time the dialog opens.
                typedSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(typedSlot);
            }
            composer.endReplaceableGroup();
            MutableState typed = (MutableState) typedSlot;
            composer.startReplaceableGroup(-3686930);
            boolean closeChanged = composer.changed(onCloseDialog);
            Object dismissSlot = composer.rememberedValue();
            // The dismiss handler is rebuilt only when changed() reports a change for
            // onCloseDialog or the slot is empty.
            if (closeChanged || dismissSlot == empty) {
                // Forwards a dismissal (tap outside or back) to onCloseDialog. For the screen,
                // that closes the dialog by setting its state to false.
                final class DismissDialog extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onCloseDialog.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDialog();
                composer.updateRememberedValue(dismissSlot);
            }
            composer.endReplaceableGroup();
            // Button area of the alert dialog: one row holding Cancel and OK. The row reads
            // onCloseDialog, onPositiveClick and the typed state when it is drawn.
            final class DialogButtons extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer buttonsComposer = (Composer) nextComposer;
                    // Same skip pattern as the dialog: flags & 0xb equal to 2 together with
                    // getSkipping() returning true takes the skip branch.
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && buttonsComposer.getSkipping()) {
                        buttonsComposer.skipToGroupEnd();
                    } else {
                        // SpaceEvenly with equal weights gives Cancel and OK the same width.
                        Arrangement.HorizontalOrVertical buttonArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                        Function0<Unit> onClose = onCloseDialog;
                        Function1<String, Unit> onPositive = (Function1) onPositiveClick;
                        MutableState<String> typedValue = typed;
                        buttonsComposer.startReplaceableGroup(-1989997546);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, Alignment.Companion.getTop(), buttonsComposer, 0);
                        buttonsComposer.startReplaceableGroup(1376089335);
                        Density density = buttonsComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = buttonsComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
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
                        ComposeSupport.set(buttonsComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSupport.set(buttonsComposer, density, ComposeUiNode.Companion.getSetDensity());
                        // The layout direction is passed to ComposeSupport.finishNode together
                        // with the composer. Its result is the updater handed to the row's
                        // content.
                        SkippableUpdater rowUpdater = (SkippableUpdater) ComposeSupport.finishNode(buttonsComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), buttonsComposer, "composer", buttonsComposer);
                        Integer rowFlags = 0;
                        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, buttonsComposer, rowFlags);
                        buttonsComposer.startReplaceableGroup(2058660585);
                        buttonsComposer.startReplaceableGroup(-326682743);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The Cancel handler wraps onClose in InvokeCallback, so Cancel and
                        // dismissal end in the same callback.
                        buttonsComposer.startReplaceableGroup(-3686930);
                        boolean cancelChanged = buttonsComposer.changed(onClose);
                        Object cancelSlot = buttonsComposer.rememberedValue();
                        // The Cancel handler is rebuilt only when changed() reports a change for
                        // onClose or the slot is empty.
                        if (cancelChanged || cancelSlot == Composer.Companion.getEmpty()) {
                            cancelSlot = new InvokeCallback(onClose);
                            buttonsComposer.updateRememberedValue(cancelSlot);
                        }
                        buttonsComposer.endReplaceableGroup();
                        // The Cancel text is made clickable with that handler and given weight 1.
                        // It is padded by 8 and 16 through Paddings.padding.
                        Modifier cancelModifier = rowScope.weight(ComposeSupport.clickable(modifier, false, null, null, (Function0) cancelSlot, 7), 1.0F, true);
                        float horizontalPadding = 8;
                        float verticalPadding = 16;
                        Modifier cancelPadding = Paddings.padding(cancelModifier, horizontalPadding, verticalPadding);
                        // The label uses the platform's android.R.string.cancel, so it follows the
                        // device language.
                        TextComposable.text(StringResources_androidKt.stringResource(android.R.string.cancel, buttonsComposer, 0), cancelPadding, 0L, 0L, null, null, null, 0L, null,
                                3, 0L, 0, false, 0, null, null, buttonsComposer, 1073741824, 64, 65020);
                        buttonsComposer.startReplaceableGroup(-3686552);
                        // A single | instead of || makes both changed() calls run on every pass.
                        // This keeps the number of values this group compares fixed, whichever one
                        // changed.
                        boolean okChanged = buttonsComposer.changed(onPositive) | buttonsComposer.changed(typedValue);
                        Object okSlot = buttonsComposer.rememberedValue();
                        if (okChanged || okSlot == Composer.Companion.getEmpty()) {
                            // StateValueChangeAction is built from onPositive and the typed state.
                            // Per the dialog's doc comment, it is the OK action that passes the
                            // typed text on.
                            okSlot = new StateValueChangeAction(onPositive, typedValue);
                            buttonsComposer.updateRememberedValue(okSlot);
                        }
                        buttonsComposer.endReplaceableGroup();
                        Modifier okModifier = Paddings.padding(rowScope.weight(ComposeSupport.clickable(modifier, false, null, null, (Function0) okSlot, 7), 1.0F, true), horizontalPadding, verticalPadding);
                        // OK uses the platform's android.R.string.ok label, with the same weight
                        // and padding as Cancel.
                        TextComposable.text(StringResources_androidKt.stringResource(android.R.string.ok, buttonsComposer, 0), okModifier, 0L, 0L, null, null, null, 0L, null,
                                3, 0L, 0, false, 0, null, null, buttonsComposer, 1073741824, 64, 65020);
                        // ComposeSupport.endLayout closes the row opened above for the two
                        // buttons.
                        ComposeSupport.endLayout(buttonsComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogButtons(int dirtyFlags) {
                    super(2);
                }
            }
            // Dialog body: a column with a label naming the unit and a full-width text field bound
            // to the typed state.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer contentComposer = (Composer) nextComposer;
                    // Same skip test as the buttons: flags & 0xb equal to 2 and getSkipping()
                    // true.
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        String unit = currentUnit;
                        MutableState<String> typedValue = typed;
                        contentComposer.startReplaceableGroup(-1113031299);
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        ComposeSupport.set(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSupport.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        SkippableUpdater columnUpdater = (SkippableUpdater) ComposeSupport.finishNode(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), contentComposer, "composer", contentComposer);
                        Integer columnFlags = 0;
                        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, contentComposer, columnFlags);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693241);
                        // The focus manager is handed to DismissMenuAction, which becomes the
                        // field's keyboard action.
                        FocusManager focusManager = contentComposer.consume(CompositionLocalsKt.getLocalFocusManager());
                        // The label is the change_x_label string followed by the unit in
                        // parentheses, e.g. "... (in)".
                        TextComposable.text(StringResources_androidKt.stringResource(com.melbeno.forkids.R.string.change_x_label, contentComposer, 0) + " (" + unit + ")", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65534);
                        Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The field shows whatever the typed state holds. Its change handler
                        // updates that state, which recomposes the field with the new text.
                        String value = typedValue.getValue();
                        KeyboardActions keyboardActions = ComposeSupport.keyboardActions(new DismissMenuAction(focusManager));
                        KeyboardOptions defaultOptions = KeyboardOptions.Companion.getDefault();
                        KeyboardOptions fallbackOptions = KeyboardOptions.Companion.getDefault();
                        KeyboardOptions keyboardOptions = ComposeSupport.keyboardOptions(KeyboardOptions.Companion.getDefault(), 0, false, 3, 7, 3);
                        contentComposer.startReplaceableGroup(-3686930);
                        // The change handler is a SpaceToUnderscoreAction over the typed state. It
                        // is built only on the first pass or when changed() reports typedValue
                        // changed.
                        boolean typedChanged = contentComposer.changed(typedValue);
                        Object changeSlot = contentComposer.rememberedValue();
                        // The change handler is rebuilt only when changed() reports a change for
                        // typedValue or the slot is empty.
                        if (typedChanged || changeSlot == Composer.Companion.getEmpty()) {
                            changeSlot = new SpaceToUnderscoreAction(typedValue);
                            contentComposer.updateRememberedValue(changeSlot);
                        }
                        contentComposer.endReplaceableGroup();
                        Function1 onValueChange = (Function1) changeSlot;
                        KeyboardActions defaultActions = KeyboardActions.Companion.getDefault();
                        // Renders the text field with the typed value, that change handler, full
                        // width, and the keyboard options and actions prepared above.
                        Material.textField(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                                0, null, null, null, contentComposer, 384, 24576, 495608);
                        // ComposeSupport.endLayout closes the dialog body's column.
                        ComposeSupport.endLayout(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Shows the alert dialog. dismissSlot handles dismissal, and the buttons and body are
            // wrapped as composable lambdas with keys -819902878 and -819890033, so their contents
            // can recompose without rebuilding the dialog.
            Material.alertDialog((Function0) dismissSlot, (Function2) ComposableLambdaKt.composableLambda(composer, -819902878, true, new DialogButtons(dirty)), null, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819890033, true, new DialogContent()), null, 0L, 0L, null, composer, 24624, 492);
        }
        // As on the screen, a restart lambda is registered only when endRestartGroup() returns a
        // scope. It reruns the dialog with the same arguments and changed | 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ShoeSizeScreenKt.UnitInputDialog(currentUnit, onCloseDialog, onPositiveClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.updateScope(new RestartDialog());
        }
    }

    /**
     * Typed read of the unit state. Only ShoeSizeScreen's own drawing calls it, to pass the unit
     * to the dialog and the dropdown.
     */
    public static final String readUnit(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Unboxes the dialog flag. The state is created as Boolean.FALSE and setDialogOpen only stores
     * boxed booleans, so the value is never null.
     */
    public static final boolean isDialogOpen(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
