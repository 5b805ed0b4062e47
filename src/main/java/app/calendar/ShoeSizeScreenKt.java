package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.t0_2;

import b0.b4_2;
import b0.j1_2;
import b0.u1_2;

import asset.pack.x0_2;

import e0.a1_2;
import e0.d2_2;
import e0.i2_2;
import e0.q1_2;
import e0.s0_2;
import e0.s1_2;
import e0.z1_2;

import java.util.Arrays;
import java.util.Objects;

import r5.cb;

import viewmodel.AdMobViewModel;
import app.kids.viewmodel.KidsDataViewModel;
import app.kids.viewmodel.RemoveCurrentKidSuspend;
import app.kids.viewmodel.UpdateSizedMeasuredCmSuspend;
import app.kids.viewmodel.UpdateSizedMeasuredInchSuspend;

import w.c1_2;
import w.w0_2;
import w.y0_2;

public final class ShoeSizeScreenKt {
    /**
     * Builds the shoe-size screen: the kid's name with a delete action, the table picker, the size
     * label, the measured value with its cm/in selector, and a button that opens the input dialog.
     * Three state objects (unit, table, dialog-open) are held across passes.
     */
    public static final void ShoeSizeScreen(h3.h_2 navController, AdMobViewModel admobViewModel, KidsDataViewModel kidsDataViewModel, e0.g_2 parentComposer, int changed) {
        cb.d(navController, "navController");
        cb.d(admobViewModel, "admobViewModel");
        cb.d(kidsDataViewModel, "kidsDataViewModel");
        e0.g_2 composer = parentComposer.v(-1083175319);
        Object composerMarker = e0.n_2.a;
        Context context = composer.F(androidx.compose.ui.platform.r_2.b_4);
        // initialize runs on every pass through this function, not only the first.
        admobViewModel.initialize(context);
        d2_2 size = m0.c_2.a(kidsDataViewModel.size, 0.0, composer);
        d2_2 sizeLabel = m0.c_2.a(kidsDataViewModel.sizeLabel, "", composer);
        composer.f(-3687241);
        Object unitSlot = composer.g();
        Object empty = e0.g_2.a_2.b;
        if (unitSlot == empty) {
            // The state is created only when the slot read back holds the empty marker; later
            // passes reuse the stored object. The unit starts as "cm", one of the two dropdown
            // options.
            unitSlot = z1_2.c("cm", null, 2);
            composer.x(unitSlot);
        }
        composer.D();
        s0_2 unitState = (s0_2) unitSlot;
        // Order matters. SelectTable indexes this array by position, and the options row is given
        // the position of the current table within it.
        String[] items = {"CM", "INCHES", "US", "EU", "UK", "CAN", "JAP"};
        composer.f(-3687241);
        Object tableSlot = composer.g();
        if (tableSlot == empty) {
            // The table starts on "CM", the first entry of items.
            tableSlot = z1_2.c(items[0], null, 2);
            composer.x(tableSlot);
        }
        composer.D();
        s0_2 tableState = (s0_2) tableSlot;
        composer.f(-3687241);
        Object dialogSlot = composer.g();
        if (dialogSlot == empty) {
            // The dialog starts closed.
            dialogSlot = z1_2.c(Boolean.FALSE, null, 2);
            composer.x(dialogSlot);
        }
        composer.D();
        s0_2 dialogOpenState = (s0_2) dialogSlot;
        final class OnBack extends z7.j_2 implements y7.a_2 {
            @Override
            public Object o() {
                kidsDataViewModel.mutableRefresh.k(Boolean.FALSE);
                navController.k("home", BackNavOptions.INSTANCE);
                return p7.n_2.a;
            }

            public OnBack() {
                super(0);
            }
        }
        b.a_2.a(false, new OnBack(), composer, 0, 1);
        q0.f_2.a_2 modifier = q0.f_2.a_2.n;
        q0.f_2 fillMaxSize = c1_2.e(modifier, 0.0F, 1);
        q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.g;
        composer.f(-1113031299);
        w.d_2 arrangement = w.d_2.a;
        w.d_2.j_2 verticalArrangement = w.d_2.d;
        g1.t_2 columnPolicy = w.l_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        a1_2<w1.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
        w1.b_2 density = composer.F(localDensity);
        a1_2<w1.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
        w1.i_2 layoutDirection = composer.F(localLayoutDirection);
        Objects.requireNonNull(h1.a_2.c_4);
        y7.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> columnContent = g1.p_2.a(fillMaxSize);
        if (!(composer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        y7.p_2<h1.a_2, g1.t_2, p7.n_2> setMeasurePolicy = h1.a_2.a_3.e;
        i2_2.a(composer, columnPolicy, setMeasurePolicy);
        y7.p_2<h1.a_2, w1.b_2, p7.n_2> setDensity = h1.a_2.a_3.d_4;
        i2_2.a(composer, density, setDensity);
        y7.p_2<h1.a_2, w1.i_2, p7.n_2> setLayoutDirection = h1.a_2.a_3.f;
        i2_2.a(composer, layoutDirection, setLayoutDirection);
        composer.i();
        s1_2 columnUpdater = new s1_2<>(composer);
        Integer columnFlags = 0;
        ((l0.b_2) (Object) columnContent).D(columnUpdater, composer, columnFlags);
        composer.f(2058660585);
        composer.f(276693241);
        // The two branches call f() with different keys (1851025515 and 1851026002). Both are
        // followed by the single D() below, so each branch needs exactly one f().
        if (isDialogOpen(dialogOpenState)) {
            composer.f(1851025515);
            String currentUnit = readUnit(unitState);
            composer.f(-3686930);
            boolean dialogChanged = composer.J(dialogOpenState);
            Object closeSlot = composer.g();
            // A new close handler is built only when J reports a change for dialogOpenState or the
            // slot is empty. Otherwise the stored handler is reused.
            if (dialogChanged || closeSlot == empty) {
                final class CloseDialog extends z7.j_2 implements y7.a_2 {
                    @Override
                    public Object o() {
                        ShoeSizeScreenKt.setDialogOpen(dialogOpenState, false);
                        return p7.n_2.a;
                    }

                    public CloseDialog() {
                        super(0);
                    }
                }
                closeSlot = new CloseDialog();
                composer.x(closeSlot);
            }
            composer.D();
            y7.a_2 onClose = (y7.a_2) closeSlot;
            final class SubmitSize extends z7.j_2 implements y7.l_2 {
                @Override
                public Object L(Object input) {
                    String x = (String) input;
                    cb.d(x, "x");
                    KidsDataViewModel viewModel = kidsDataViewModel;
                    String unit = ShoeSizeScreenKt.readUnitState(unitState);
                    String table = ShoeSizeScreenKt.readTableState(tableState);
                    Objects.requireNonNull(viewModel);
                    cb.d(unit, "unitChoosen");
                    cb.d(table, "tableChoosen");
                    Double value;
                    // The regex test comes first, so text it rejects never reaches parseDouble.
                    // The catch handles text the regex accepts but parseDouble still refuses.
                    // Either way, value ends up null.
                    try {
                        // Only well-formed decimal numbers are parsed
                        h8.b_2 floatRegex = h8.c_2.a;
                        Objects.requireNonNull(floatRegex);
                        if (floatRegex.n.matcher(x).matches()) {
                            value = Double.parseDouble(x);
                        } else {
                            value = null;
                        }
                    } catch (NumberFormatException ex) {
                        value = null;
                    }
                    // A null value, such as empty or non-numeric input, launches no update. The
                    // dialog still closes and the ad step still runs.
                    if (value != null) {
                        // Only "cm" takes the centimetre update. Every other unit, including "in",
                        // takes the inch update.
                        if (cb.a(unit, "cm")) {
                            e.j_2.f(androidx.appcompat.widget.n_2.g(viewModel), null, 0, new UpdateSizedMeasuredCmSuspend(viewModel, value, table, null), 3, null);
                        } else {
                            e.j_2.f(androidx.appcompat.widget.n_2.g(viewModel), null, 0, new UpdateSizedMeasuredInchSuspend(viewModel, value, table, null), 3, null);
                        }
                    }
                    // The dialog closes whether or not the input was accepted.
                    ShoeSizeScreenKt.setDialogOpen(dialogOpenState, false);
                    AdMobViewModel ads = admobViewModel;
                    // The ad is shown only when an interstitial is already held. loadAd is called
                    // right after showing it.
                    if (ads.interstitialAd != null) {
                        ads.showInterstitial(context, SubmitAdCallback.INSTANCE);
                        admobViewModel.loadAd(context);
                    }
                    return p7.n_2.a;
                }

                public SubmitSize() {
                    super(1);
                }
            }
            UnitInputDialog(currentUnit, onClose, new SubmitSize(), composer, 0);
        } else {
            composer.f(1851026002);
        }
        composer.D();
        q0.f_2 fillMaxWidth = c1_2.g(modifier, 0.0F, 1);
        w.d_2.d_3 headerArrangement = w.d_2.e;
        q0.a_2.c_2 centerVertically = q0.a_2.a_3.e;
        composer.f(-1989997546);
        g1.t_2 headerPolicy = w0_2.a(headerArrangement, centerVertically, composer, 0);
        composer.f(1376089335);
        w1.b_2 headerDensity = composer.F(localDensity);
        w1.i_2 headerLayoutDirection = composer.F(localLayoutDirection);
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> headerContent = g1.p_2.a(fillMaxWidth);
        if (!(composer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        i2_2.a(composer, headerPolicy, setMeasurePolicy);
        i2_2.a(composer, headerDensity, setDensity);
        i2_2.a(composer, headerLayoutDirection, setLayoutDirection);
        composer.i();
        s1_2 headerUpdater = new s1_2<>(composer);
        Integer headerFlags = 0;
        ((l0.b_2) (Object) headerContent).D(headerUpdater, composer, headerFlags);
        composer.f(2058660585);
        composer.f(-326682743);
        y0_2 rowScope = y0_2.a;
        String name = kidsDataViewModel.currentName;
        b4_2.c(name, null, 0L, v0.c_2.f(50), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64,
                65526);
        float smallPadding = 8;
        q0.f_2 iconModifier = ((o.b_2) null).u(modifier, smallPadding, 0.0F, 2);
        final class DeleteKid extends z7.j_2 implements y7.a_2 {
            @Override
            public Object o() {
                KidsDataViewModel viewModel = kidsDataViewModel;
                Objects.requireNonNull(viewModel);
                // The removal object is handed off, and navigation to "home" follows at once
                // without waiting for any result.
                e.j_2.f(androidx.appcompat.widget.n_2.g(viewModel), null, 0, new RemoveCurrentKidSuspend(viewModel, null), 3, null);
                // Back and delete both set mutableRefresh to false before navigating to "home".
                // Keep the two handlers in step.
                kidsDataViewModel.mutableRefresh.k(Boolean.FALSE);
                navController.k("home", DeleteNavOptions.INSTANCE);
                return p7.n_2.a;
            }

            public DeleteKid() {
                super(0);
            }
        }
        DeleteKid onDelete = new DeleteKid();
        KidsComposables composables = KidsComposables.INSTANCE;
        j1_2.a(onDelete, iconModifier, false, null, KidsComposables.deleteIconLambda, composer, 48, 12);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        final class SelectTable extends z7.j_2 implements y7.l_2 {
            @Override
            public Object L(Object selected) {
                // The index goes straight into items, so the options row must report positions 0
                // to 6. Anything outside that range throws ArrayIndexOutOfBoundsException.
                int index = ((Number) selected).intValue();
                // Picking the table that is already selected does nothing: no label rebuild and no
                // ad.
                if (!cb.a(items[index], ShoeSizeScreenKt.readTableState(tableState))) {
                    tableState.setValue(items[index]);
                    KidsDataViewModel viewModel = kidsDataViewModel;
                    String table = ShoeSizeScreenKt.readTableState(tableState);
                    String unit = ShoeSizeScreenKt.readUnitState(unitState);
                    Objects.requireNonNull(viewModel);
                    cb.d(table, "tableChoosen");
                    cb.d(unit, "unitChoosen");
                    Double sizeInCm;
                    // A size held in inches is turned into centimetres before the label is built.
                    // For example, 8 in × 2.54 = 20.32 cm. In the other branch a null size reaches
                    // the label step and is replaced by 0.0.
                    if (cb.a(unit, "in")) {
                        Object measured = viewModel.size.d();
                        cb.b(measured);
                        sizeInCm = ((Number) measured).doubleValue() * 2.54;
                    } else {
                        sizeInCm = viewModel.size.d();
                    }
                    // The label is always rebuilt from a centimetre value plus the newly chosen
                    // table name.
                    viewModel.mutableSizeLabel.k(x0_2.j(sizeInCm == null ? 0.0 : sizeInCm.doubleValue(), table));
                    AdMobViewModel ads = admobViewModel;
                    if (ads.interstitialAd != null && ads.shouldShowAd(context, 1L)) {
                        admobViewModel.showInterstitial(context, TableAdCallback.INSTANCE);
                        AdMobViewModel adModel = admobViewModel;
                        Context adContext = context;
                        Objects.requireNonNull(adModel);
                        cb.d(adContext, "context");
                        // The context must be an Activity. Any other Context makes this cast throw
                        // ClassCastException.
                        Activity activity = (Activity) adContext;
                        long lastShown = adContext.getSharedPreferences(activity.getResources()
                                .getString(com.melbeno.forkids.R.string.pref_file_key), 0)
                                .getLong(activity.getResources().getString(com.melbeno.forkids.R.string.show_add_key),
                                0L);
                        // lastShown is 0 when the preference is missing, so the first check always
                        // passes. For example, now = 120000 and lastShown = 30000 gives 90000 >
                        // 60000, so the interstitial is shown.
                        long currentTimeMillis = System.currentTimeMillis();
                        w4.a_2 interstitial = adModel.interstitialAd;
                        // The interstitial is shown at most once a minute
                        if (interstitial != null && currentTimeMillis - lastShown > 60000 * 1L) {
                            interstitial.d(activity);
                            // Clearing the field stops the same interstitial from being shown
                            // again. Both this branch and the check above need a non-null
                            // interstitialAd before they can run again.
                            adModel.interstitialAd = null;
                        } else {
                            Log.d("MainActivity", "The interstitial ad wasn't ready yet.");
                        }
                    }
                }
                return p7.n_2.a;
            }

            public SelectTable() {
                super(1);
            }
        }
        ComposeWidgets.showOptionsRow(((o.b_2) null).u(c1_2.g(modifier, 0.0F, 1), smallPadding, 0.0F, 2), items,
                q7.i_2.K(items, (String) tableState.getValue()), new SelectTable(), composer, 70);
        float largePadding = 16;
        q0.f_2 labelPadding = ((o.b_2) null).u(modifier, 0.0F, largePadding, 1);
        cb.d(labelPadding, "<this>");
        // The weight must be greater than zero. The constant 2.0 always passes, and the throw is
        // reached only if that constant is set to zero or less.
        if ((2.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 2.0; must be greater than zero".toString());
        }
        q0.f_2 labelModifier = labelPadding.w(new w.l0_2(2.0F, true, t0_2.o));
        composer.f(-1989997546);
        w.d_2.c_2 centerArrangement = w.d_2.b;
        g1.t_2 labelPolicy = w0_2.a(centerArrangement, centerVertically, composer, 0);
        composer.f(1376089335);
        w1.b_2 labelDensity = composer.F(localDensity);
        w1.i_2 labelLayoutDirection = composer.F(localLayoutDirection);
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> labelContent = g1.p_2.a(labelModifier);
        if (!(composer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        i2_2.a(composer, labelPolicy, setMeasurePolicy);
        i2_2.a(composer, labelDensity, setDensity);
        i2_2.a(composer, labelLayoutDirection, setLayoutDirection);
        composer.i();
        s1_2 labelUpdater = new s1_2<>(composer);
        Integer labelFlags = 0;
        ((l0.b_2) (Object) labelContent).D(labelUpdater, composer, labelFlags);
        composer.f(2058660585);
        composer.f(-326682743);
        b4_2.c((String) sizeLabel.getValue(), null, 0L, v0.c_2.f(120), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3072, 64, 65526);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        q0.f_2 measurePadding = ((o.b_2) null).u(modifier, 0.0F, largePadding, 1);
        composer.f(-1989997546);
        g1.t_2 measurePolicy = w0_2.a(centerArrangement, centerVertically, composer, 0);
        composer.f(1376089335);
        w1.b_2 measureDensity = composer.F(localDensity);
        w1.i_2 measureLayoutDirection = composer.F(localLayoutDirection);
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> measureContent = g1.p_2.a(measurePadding);
        if (!(composer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        i2_2.a(composer, measurePolicy, setMeasurePolicy);
        i2_2.a(composer, measureDensity, setDensity);
        i2_2.a(composer, measureLayoutDirection, setLayoutDirection);
        composer.i();
        s1_2 measureUpdater = new s1_2<>(composer);
        Integer measureFlags = 0;
        ((l0.b_2) (Object) measureContent).D(measureUpdater, composer, measureFlags);
        composer.f(2058660585);
        composer.f(-326682743);
        q0.f_2 imageModifier = ((o.b_2) null).u(w.x0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), largePadding, 0.0F, 2);
        ((t.f0_2) null)
                .a(x0_2.m(com.melbeno.forkids.R.drawable.ic_feet, composer, 0), "", imageModifier, null, g1.d_2.a_2.c, 0.0F, null,
                composer, 56, 104);
        q0.f_2 inputRowModifier = w.x0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        composer.f(-1989997546);
        g1.t_2 inputRowPolicy = w0_2.a(centerArrangement, q0.a_2.a_3.d, composer, 0);
        composer.f(1376089335);
        w1.b_2 inputRowDensity = composer.F(localDensity);
        w1.i_2 inputRowLayoutDirection = composer.F(localLayoutDirection);
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> inputRowContent = g1.p_2.a(inputRowModifier);
        if (!(composer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        i2_2.a(composer, inputRowPolicy, setMeasurePolicy);
        i2_2.a(composer, inputRowDensity, setDensity);
        i2_2.a(composer, inputRowLayoutDirection, setLayoutDirection);
        composer.i();
        s1_2 inputRowUpdater = new s1_2<>(composer);
        Integer inputRowFlags = 0;
        ((l0.b_2) (Object) inputRowContent).D(inputRowUpdater, composer, inputRowFlags);
        composer.f(2058660585);
        composer.f(-326682743);
        q0.f_2 inputColumnModifier = ((o.b_2) null).u(modifier, smallPadding, 0.0F, 2);
        composer.f(-1113031299);
        g1.t_2 inputColumnPolicy = w.l_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        composer.f(1376089335);
        w1.b_2 inputColumnDensity = composer.F(localDensity);
        w1.i_2 inputColumnLayoutDirection = composer.F(localLayoutDirection);
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> inputColumnContent = g1.p_2.a(inputColumnModifier);
        if (!(composer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        i2_2.a(composer, inputColumnPolicy, setMeasurePolicy);
        i2_2.a(composer, inputColumnDensity, setDensity);
        i2_2.a(composer, inputColumnLayoutDirection, setLayoutDirection);
        composer.i();
        s1_2 inputColumnUpdater = new s1_2<>(composer);
        Integer inputColumnFlags = 0;
        ((l0.b_2) (Object) inputColumnContent).D(inputColumnUpdater, composer, inputColumnFlags);
        composer.f(2058660585);
        composer.f(276693241);
        q0.f_2 valueRowModifier = ((o.b_2) null).u(modifier, 0.0F, smallPadding, 1);
        composer.f(-1989997546);
        g1.t_2 valueRowPolicy = w0_2.a(centerArrangement, centerVertically, composer, 0);
        composer.f(1376089335);
        w1.b_2 valueRowDensity = composer.F(localDensity);
        w1.i_2 valueRowLayoutDirection = composer.F(localLayoutDirection);
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> valueRowContent = g1.p_2.a(valueRowModifier);
        if (!(composer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.m(nodeFactory);
        } else {
            composer.s();
        }
        composer.G();
        i2_2.a(composer, valueRowPolicy, setMeasurePolicy);
        i2_2.a(composer, valueRowDensity, setDensity);
        i2_2.a(composer, valueRowLayoutDirection, setLayoutDirection);
        composer.i();
        s1_2 valueRowUpdater = new s1_2<>(composer);
        Integer valueRowFlags = 0;
        ((l0.b_2) (Object) valueRowContent).D(valueRowUpdater, composer, valueRowFlags);
        composer.f(2058660585);
        composer.f(-326682743);
        // The size is shown with two decimals in the default locale, so 20.3 prints as "X =
        // 20.30", and as "X = 20,30" where the comma is the decimal separator. Arrays.copyOf wraps
        // the single value as the varargs array.
        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{size.getValue()}, 1));
        cb.c(formatted, "format(this, *args)");
        b4_2.c(cb.i("X = ", formatted), w.x0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, composer, 0, 64, 65532);
        final class SelectUnit extends z7.j_2 implements y7.l_2 {
            @Override
            public Object L(Object selected) {
                String unit = (String) selected;
                cb.d(unit, "it");
                // Conversion runs only when the chosen unit differs from the stored one, so
                // choosing the current unit again does not rescale the size a second time.
                if (!cb.a(unit, ShoeSizeScreenKt.readUnitState(unitState))) {
                    // The unit state is updated before the size is rescaled. Both changes happen
                    // in the same handler call.
                    unitState.setValue(unit);
                    KidsDataViewModel viewModel = kidsDataViewModel;
                    Objects.requireNonNull(viewModel);
                    cb.d(unit, "unit");
                    boolean toCm = cb.a(unit, "cm");
                    Number zero = 0.0;
                    androidx.lifecycle.v_2<Double> measured;
                    double converted;
                    // Choosing "cm" multiplies by 2.54 (10 → 25.4). Any other choice divides by
                    // 2.54 (25.4 → 10). A missing size counts as 0, so the result is 0.0 rather
                    // than an exception.
                    if (toCm) {
                        measured = viewModel.mutableSize;
                        Number current = (Double) measured.d();
                        converted = (current != null ? current : zero).doubleValue() * 2.54;
                    } else {
                        measured = viewModel.mutableSize;
                        Number current = (Double) measured.d();
                        converted = (current != null ? current : zero).doubleValue() / 2.54;
                    }
                    measured.k(converted);
                }
                return p7.n_2.a;
            }

            public SelectUnit() {
                super(1);
            }
        }
        // "cm" and "in" must match the literals checked in SelectUnit, SelectTable and SubmitSize.
        // Renaming an option here without changing those checks changes which conversion branch
        // runs.
        ComposeWidgets.showDropdown(w.x0_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), readUnit(unitState), new String[]{"cm", "in"}, false, new SelectUnit(), composer,
                3584);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        q0.f_2 buttonModifier = c1_2.g(modifier, 0.0F, 1);
        composer.f(-3686930);
        // The open handler follows the same rule: it is rebuilt only on a change or an empty slot.
        boolean openChanged = composer.J(dialogOpenState);
        Object openSlot = composer.g();
        if (openChanged || openSlot == empty) {
            final class OpenDialog extends z7.j_2 implements y7.a_2 {
                @Override
                public Object o() {
                    ShoeSizeScreenKt.setDialogOpen(dialogOpenState, true);
                    return p7.n_2.a;
                }

                public OpenDialog() {
                    super(0);
                }
            }
            openSlot = new OpenDialog();
            composer.x(openSlot);
        }
        composer.D();
        b0.o_2.a((y7.a_2) openSlot, buttonModifier, false, null, null, null, null, null, KidsComposables.deleteButtonLambda, composer, 48, 508);
        // These trailing D() and E() calls pair with the f(), y() and i() calls made while
        // building the nested column and rows above. Adding or removing a nesting level means
        // changing both sides together.
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        // Only when M() returns non-null is a lambda registered that reruns ShoeSizeScreen with
        // the same arguments and changed | 1.
        q1_2 scope = composer.M();
        if (scope != null) {
            final class RestartScreen extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object nextComposer, Object flags) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) flags).intValue();
                    ShoeSizeScreenKt.ShoeSizeScreen(navController, admobViewModel, kidsDataViewModel, restartComposer, changed | 1);
                    return p7.n_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    public static final String readUnitState(s0_2 state) {
        return (String) state.getValue();
    }

    public static final String readTableState(s0_2 state) {
        return (String) state.getValue();
    }

    public static final void setDialogOpen(s0_2 state, boolean open) {
        state.setValue(open);
    }

    /**
     * Shows the input dialog for a new measured value in currentUnit. Dismissal and Cancel go
     * through onCloseDialog. OK is wired to ConfirmClick, built from onPositiveClick and the
     * typed-text state.
     */
    public static final void UnitInputDialog(String currentUnit, y7.a_2<p7.n_2> onCloseDialog, y7.l_2<? super String, p7.n_2> onPositiveClick, e0.g_2 parentComposer, int changed) {
        int dirty = changed;
        cb.d(currentUnit, "currentUnit");
        cb.d(onCloseDialog, "onCloseDialog");
        cb.d(onPositiveClick, "onPositiveClick");
        e0.g_2 composer = parentComposer.v(-670416060);
        Object composerMarker = e0.n_2.a;
        // Each parameter owns three bits of the flags: currentUnit bits 1 to 3 (0xe),
        // onCloseDialog bits 4 to 6 (0x70), onPositiveClick bits 7 to 9 (0x380). A field the
        // caller already filled is kept. An empty field becomes 4 when J returns true and 2
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(currentUnit) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(onCloseDialog) ? 32 : 16;
        }
        // With all three fields set to 2, the flags are 2 + 16 + 128 = 146 = 0x92, the value the
        // skip test compares against after masking with 0x2db. Bit 0 is inside that mask, so a run
        // started with changed | 1 never takes the skip branch.
        if ((changed & 0x380) == 0) {
            dirty |= composer.J(onPositiveClick) ? 256 : 128;
        }
        // Skip the dialog when no argument changed and skipping is allowed
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.z()) {
            composer.e();
        } else {
            composer.f(-3687241);
            Object typedSlot = composer.g();
            int composerFlag = e0.g_2.a_5;
            Object empty = e0.g_2.a_2.b;
            if (typedSlot == empty) {
                // The typed text starts empty. The state object is created only when the slot is
                // empty and reused after that.
                typedSlot = z1_2.c("", null, 2);
                composer.x(typedSlot);
            }
            composer.D();
            s0_2 typed = (s0_2) typedSlot;
            composer.f(-3686930);
            boolean closeChanged = composer.J(onCloseDialog);
            Object dismissSlot = composer.g();
            // The dismiss handler is rebuilt only when J reports a change for onCloseDialog or the
            // slot is empty.
            if (closeChanged || dismissSlot == empty) {
                final class DismissDialog extends z7.j_2 implements y7.a_2 {
                    @Override
                    public Object o() {
                        onCloseDialog.o();
                        return p7.n_2.a;
                    }

                    public DismissDialog() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDialog();
                composer.x(dismissSlot);
            }
            composer.D();
            final class DialogButtons extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object nextComposer, Object flags) {
                    e0.g_2 buttonsComposer = (e0.g_2) nextComposer;
                    // Same skip pattern as the dialog: flags & 0xb equal to 2 together with z()
                    // returning true takes the skip branch.
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && buttonsComposer.z()) {
                        buttonsComposer.e();
                    } else {
                        w.d_2 arrangement = w.d_2.a;
                        w.d_2.d_3 buttonArrangement = w.d_2.f;
                        y7.a_2<p7.n_2> onClose = onCloseDialog;
                        y7.l_2<String, p7.n_2> onPositive = (y7.l_2) onPositiveClick;
                        s0_2<String> typedValue = typed;
                        buttonsComposer.f(-1989997546);
                        Object buttonsMarker = e0.n_2.a;
                        q0.f_2.a_2 modifier = q0.f_2.a_2.n;
                        g1.t_2 rowPolicy = w0_2.a(buttonArrangement, q0.a_2.a_3.d, buttonsComposer, 0);
                        buttonsComposer.f(1376089335);
                        w1.b_2 density = buttonsComposer.F(androidx.compose.ui.platform.h0_2.e_4);
                        w1.i_2 layoutDirection = buttonsComposer.F(androidx.compose.ui.platform.h0_2.i_3);
                        Objects.requireNonNull(h1.a_2.c_4);
                        y7.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
                        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> rowContent = g1.p_2.a(modifier);
                        if (!(buttonsComposer.I() instanceof e0.d_2)) {
                            w.n0_2.h();
                            throw null;
                        }
                        buttonsComposer.y();
                        if (buttonsComposer.p()) {
                            buttonsComposer.m(nodeFactory);
                        } else {
                            buttonsComposer.s();
                        }
                        buttonsComposer.G();
                        cb.d(buttonsComposer, "composer");
                        i2_2.a(buttonsComposer, rowPolicy, h1.a_2.a_3.e);
                        i2_2.a(buttonsComposer, density, h1.a_2.a_3.d_4);
                        s1_2 rowUpdater = ((r.k_2) null).a(buttonsComposer, layoutDirection, h1.a_2.a_3.f, buttonsComposer, "composer", buttonsComposer);
                        Integer rowFlags = 0;
                        ((l0.b_2) (Object) rowContent).D(rowUpdater, buttonsComposer, rowFlags);
                        buttonsComposer.f(2058660585);
                        buttonsComposer.f(-326682743);
                        y0_2 rowScope = y0_2.a;
                        buttonsComposer.f(-3686930);
                        boolean cancelChanged = buttonsComposer.J(onClose);
                        Object cancelSlot = buttonsComposer.g();
                        // The Cancel handler is rebuilt only when J reports a change for onClose
                        // or the slot is empty.
                        if (cancelChanged || cancelSlot == e0.g_2.a_2.b) {
                            cancelSlot = new CancelClick(onClose);
                            buttonsComposer.x(cancelSlot);
                        }
                        buttonsComposer.D();
                        q0.f_2 cancelModifier = w.x0_2.a_2.a(rowScope, t.l_2.d(modifier, false, null, null, (y7.a_2) cancelSlot, 7), 1.0F, false, 2,
                                null);
                        float horizontalPadding = 8;
                        float verticalPadding = 16;
                        q0.f_2 cancelPadding = ((o.b_2) null).t(cancelModifier, horizontalPadding, verticalPadding);
                        b4_2.c(e.i_2.h(android.R.string.cancel, buttonsComposer), cancelPadding, 0L, 0L, null, null, null, 0L, null,
                                new v1.c_2(3), 0L, 0, false, 0, null, null, buttonsComposer, 1073741824, 64, 65020);
                        buttonsComposer.f(-3686552);
                        // Both calls use the non-short-circuit | so they always run; with || the
                        // second call would be skipped whenever the first returned true, and the
                        // sequence of calls would then differ from pass to pass.
                        boolean okChanged = buttonsComposer.J(onPositive) | buttonsComposer.J(typedValue);
                        Object okSlot = buttonsComposer.g();
                        if (okChanged || okSlot == e0.g_2.a_2.b) {
                            okSlot = new ConfirmClick(onPositive, typedValue);
                            buttonsComposer.x(okSlot);
                        }
                        buttonsComposer.D();
                        q0.f_2 okModifier = ((o.b_2) null)
                                .t(w.x0_2.a_2.a(rowScope, t.l_2.d(modifier, false, null, null, (y7.a_2) okSlot, 7), 1.0F, false, 2,
                                null), horizontalPadding, verticalPadding);
                        b4_2.c(e.i_2.h(android.R.string.ok, buttonsComposer), okModifier, 0L, 0L, null, null, null, 0L, null,
                                new v1.c_2(3), 0L, 0, false, 0, null, null, buttonsComposer, 1073741824, 64, 65020);
                        ((r.j_2) null).a(buttonsComposer);
                    }
                    return p7.n_2.a;
                }

                public DialogButtons(int dirtyFlags) {
                    super(2);
                }
            }
            final class DialogContent extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object nextComposer, Object flags) {
                    e0.g_2 contentComposer = (e0.g_2) nextComposer;
                    // Same skip test as the buttons: flags & 0xb equal to 2 and z() true.
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.g;
                        String unit = currentUnit;
                        s0_2<String> typedValue = typed;
                        contentComposer.f(-1113031299);
                        Object contentMarker = e0.n_2.a;
                        q0.f_2.a_2 modifier = q0.f_2.a_2.n;
                        w.d_2 arrangement = w.d_2.a;
                        g1.t_2 columnPolicy = w.l_2.a(w.d_2.d, horizontalAlignment, contentComposer, 0);
                        contentComposer.f(1376089335);
                        w1.b_2 density = contentComposer.F(androidx.compose.ui.platform.h0_2.e_4);
                        w1.i_2 layoutDirection = contentComposer.F(androidx.compose.ui.platform.h0_2.i_3);
                        Objects.requireNonNull(h1.a_2.c_4);
                        y7.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
                        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> columnContent = g1.p_2.a(modifier);
                        if (!(contentComposer.I() instanceof e0.d_2)) {
                            w.n0_2.h();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.G();
                        cb.d(contentComposer, "composer");
                        i2_2.a(contentComposer, columnPolicy, h1.a_2.a_3.e);
                        i2_2.a(contentComposer, density, h1.a_2.a_3.d_4);
                        s1_2 columnUpdater = ((r.k_2) null).a(contentComposer, layoutDirection, h1.a_2.a_3.f, contentComposer, "composer", contentComposer);
                        Integer columnFlags = 0;
                        ((l0.b_2) (Object) columnContent).D(columnUpdater, contentComposer, columnFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693241);
                        t0.f_2 focusManager = contentComposer.F(androidx.compose.ui.platform.h0_2.f_4);
                        // The current unit is appended in parentheses after the label, for example
                        // " (in)", so the user sees which unit the number is read in.
                        b4_2.c(e.i_2.h(com.melbeno.forkids.R.string.change_x_label, contentComposer) + " (" + unit + ")", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65534);
                        q0.f_2 fieldModifier = c1_2.g(modifier, 0.0F, 1);
                        String value = typedValue.getValue();
                        z.e0_2 keyboardActions = new z.e0_2(new ClearFocus(focusManager), null, null, null, null, null, 62);
                        z.f0_2 defaultOptions = z.f0_2.e;
                        z.f0_2 fallbackOptions = z.f0_2.e;
                        z.f0_2 keyboardOptions = z.f0_2.a(z.f0_2.f, 0, false, 3, 7, 3);
                        contentComposer.f(-3686930);
                        boolean typedChanged = contentComposer.J(typedValue);
                        Object changeSlot = contentComposer.g();
                        // The change handler is rebuilt only when J reports a change for
                        // typedValue or the slot is empty.
                        if (typedChanged || changeSlot == e0.g_2.a_2.b) {
                            changeSlot = new TypedChange(typedValue);
                            contentComposer.x(changeSlot);
                        }
                        contentComposer.D();
                        y7.l_2 onValueChange = (y7.l_2) changeSlot;
                        z.e0_2 defaultActions = z.e0_2.g;
                        u1_2.a(value, onValueChange, fieldModifier, false, false, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                                0, null, null, null, contentComposer, 384, 24576, 495608);
                        ((r.j_2) null).a(contentComposer);
                    }
                    return p7.n_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            b0.f_2.a((y7.a_2) dismissSlot, (y7.p_2) e.i_2.b(composer, -819902878, true, new DialogButtons(dirty)), null, null,
                    (y7.p_2) e.i_2.b(composer, -819890033, true, new DialogContent()), null, 0L, 0L, null, composer, 24624, 492);
        }
        q1_2 scope = composer.M();
        if (scope != null) {
            final class RestartDialog extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object nextComposer, Object flags) {
                    e0.g_2 restartComposer = (e0.g_2) nextComposer;
                    ((Number) flags).intValue();
                    // The rerun passes changed | 1, and that bit is inside the 0x2db mask, so this
                    // rerun always rebuilds the dialog instead of skipping.
                    ShoeSizeScreenKt.UnitInputDialog(currentUnit, onCloseDialog, onPositiveClick, restartComposer, changed | 1);
                    return p7.n_2.a;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.a(new RestartDialog());
        }
    }

    /**
     * Reads the same state in the same way as readUnitState.
     */
    public static final String readUnit(s0_2<String> state) {
        return state.getValue();
    }

    /**
     * This unboxes the Boolean, so a null value would throw NullPointerException. This file only
     * ever stores FALSE or true here.
     */
    public static final boolean isDialogOpen(s0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
