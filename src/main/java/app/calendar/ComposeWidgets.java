package app.calendar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.InspectionModeKt;

import b0.b4_2;
import b0.k1_2;

import com.google.android.gms.ads.BaseAdView;

import e0.i2_2;
import e0.q1_2;
import e0.s0_2;
import e0.s1_2;
import e0.z1_2;

import java.util.ArrayList;
import java.util.Objects;

import r5.cb;
import r5.o30;

import w.c1_2;
import w.w0_2;
import w.x0_2;
import w.y0_2;

public final class ComposeWidgets {
    public static final void showAdBanner(q0.f_2 modifier, e0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        e0.g_2 restartComposer = composer.v(-1987151713);
        Object sourceInfo = e0.n_2.a;
        int useDefaultModifier = defaults & 1;
        q0.f_2 bannerModifier;
        // Bit 0 of defaults means the modifier was omitted, and it is replaced by q0.f_2.a_2.n
        // below. Or'ing in 6 sets bits 1 and 2, so the skip test sees bit 1 for this parameter,
        // just as for an unchanged argument.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            bannerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            bannerModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            bannerModifier = modifier;
        }
        // Because & binds tighter than ^, this reads (dirty & 0xb) == 2. The body is skipped only
        // when the modifier bits say unchanged and bits 0 and 3 are clear. With changed 0 and an
        // equal modifier, dirty is 2 and the body may be skipped. The restart below passes changed
        // | 1, so a restart never skips.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            if (useDefaultModifier != 0) {
                int modifierCompanion = q0.f_2.g;
                bannerModifier = q0.f_2.a_2.n;
            }
            // In a layout preview LocalInspectionMode is true and a text placeholder is drawn, so
            // no ad view is created there.
            boolean inEditMode = restartComposer.F(InspectionModeKt.LocalInspectionMode).booleanValue();
            int screenWidthDp = restartComposer
                    .F(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration).screenWidthDp;
            if (inEditMode) {
                // Placeholder shown in the layout preview instead of a real ad
                restartComposer.f(-1987151500);
                q0.f_2 fillModifier = c1_2.g(bannerModifier, 0.0F, 1);
                v0.r_2.a_2 colorCompanion = v0.r_2.b;
                b4_2.c("Advert Here", ((o.b_2) null).s(e.h_2.a(fillModifier, v0.r_2.e, v0.f0_2.a), 8), v0.r_2.d, 0L,
                        null, null, null, 0L, null, new v1.c_2(3), 0L, 0, false, 0, null, null, restartComposer,
                        1073741830, 64, 65016);
            } else {
                restartComposer.f(-1987151213);
                q0.f_2 fillModifier = c1_2.g(bannerModifier, 0.0F, 1);
                Integer widthKey = screenWidthDp;
                Integer paddingKey = 8;
                restartComposer.f(-3686552);
                // paddingKey is always 8, so only a change of screenWidthDp forces a new factory.
                // The factory captures screenWidthDp, and a cached one would size the ad for the
                // old width.
                boolean keysChanged = restartComposer.J(widthKey) | restartComposer.J(paddingKey);
                Object factory = restartComposer.g();
                cached: {
                    if (!keysChanged) {
                        int composerCompanion = e0.g_2.a_5;
                        if (factory != e0.g_2.a_2.b) {
                            break cached;
                        }
                    }
                    final class AdViewFactory extends z7.j_2 implements y7.l_2 {
                        @Override
                        public Object L(Object contextArg) {
                            Context context = (Context) contextArg;
                            cb.d(context, "context");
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
                    restartComposer.x(factory);
                }
                restartComposer.D();
                x1.c_2.a((y7.l_2) factory, fillModifier, null, restartComposer, 0, 4);
            }
            restartComposer.D();
        }
        // A restart callback is registered only when a scope is returned. It re-enters this
        // function with the original changed or'ed with 1 and the original defaults. The default
        // modifier is therefore resolved again, and bit 0 makes the skip test fail.
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            q0.f_2 finalModifier = bannerModifier;
            final class AdBannerRestart extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showAdBanner(finalModifier, nextComposer, changed | 1, defaults);
                    return p7.n_2.a;
                }

                public AdBannerRestart() {
                    super(2);
                }
            }
            scope.a(new AdBannerRestart());
        }
    }

    public static final void showDropdown(q0.f_2 modifier, String chosen, String[] arrayOptions, boolean expanded,
            y7.l_2<? super String, p7.n_2> onOptionChange, e0.g_2 composer, int changed) {
        cb.d(modifier, "modifier");
        cb.d(chosen, "chosen");
        cb.d(arrayOptions, "arrayOptions");
        cb.d(onOptionChange, "onOptionChange");
        e0.g_2 restartComposer = composer.v(-1340332450);
        Object sourceInfo = e0.n_2.a;
        restartComposer.f(-3687241);
        Object rememberedState = restartComposer.g();
        int composerCompanion = e0.g_2.a_5;
        Object emptyValue = e0.g_2.a_2.b;
        if (rememberedState == emptyValue) {
            // The state is created from expanded only while the slot still holds emptyValue. Later
            // changes to the expanded parameter have no effect, and from then on only code holding
            // expandedState changes it.
            rememberedState = z1_2.c(expanded, null, 2);
            restartComposer.x(rememberedState);
        }
        restartComposer.D();
        s0_2 expandedState = (s0_2) rememberedState;
        w.d_2 arrangement = w.d_2.a;
        w.d_2.d_3 horizontalArrangement = w.d_2.e;
        restartComposer.f(-3686930);
        // The toggle lambda is rebuilt only when the state object itself differs, not when its
        // value flips, so one lambda serves every open and close.
        boolean stateChanged = restartComposer.J(expandedState);
        Object toggle = restartComposer.g();
        if (stateChanged || toggle == emptyValue) {
            final class ToggleExpanded extends z7.j_2 implements y7.a_2 {
                @Override
                public Object o() {
                    s0_2<Boolean> state = expandedState;
                    ComposeWidgets.setExpanded(state, !state.getValue().booleanValue());
                    return p7.n_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggle = new ToggleExpanded();
            restartComposer.x(toggle);
        }
        restartComposer.D();
        // The toggle inverts the current value rather than setting it to true, so a second
        // activation closes the menu.
        q0.f_2 clickableModifier = ((t.l_2) null).d(modifier, false, null, null, (y7.a_2) toggle, 7);
        restartComposer.f(-1989997546);
        int alignmentCompanion = q0.a_2.a;
        g1.t_2 measurePolicy = w0_2.a(horizontalArrangement, q0.a_2.a_3.d, restartComposer, 0);
        restartComposer.f(1376089335);
        w1.b_2 density = restartComposer.F(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        w1.i_2 layoutDirection = restartComposer
                .F(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        Objects.requireNonNull(h1.a_2.c_4);
        y7.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> skippableContent = g1.p_2.a(clickableModifier);
        // Emission continues only when restartComposer.I() is an e0.d_2. If w.n0_2.h() returns,
        // throw null raises a NullPointerException, so nothing further is emitted.
        if (!(restartComposer.I() instanceof e0.d_2)) {
            w.n0_2.h();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.p()) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.G();
        i2_2.a(restartComposer, measurePolicy, h1.a_2.a_3.e);
        i2_2.a(restartComposer, density, h1.a_2.a_3.d_4);
        i2_2.a(restartComposer, layoutDirection, h1.a_2.a_3.f);
        restartComposer.i();
        s1_2 skippableUpdater = new s1_2<>(restartComposer);
        Integer zero = 0;
        ((l0.b_2) (Object) skippableContent).D(skippableUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-326682743);
        s0_2 menuState = expandedState;
        // Shifts the three flag bits of chosen (bits 4–6 of changed) down to bits 1–3, the slot of
        // the first argument of b4_2.c, where chosen is passed. For example, changed 0x20 becomes
        // 0x4.
        b4_2.c(chosen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                changed >> 3 & 0xe, 64, 65534);
        // Builds the arrow icon once and caches it
        z0.d_2 arrowIcon = c0.b_2.a;
        if (arrowIcon == null) {
            z0.d_2.a_2 iconBuilder = new z0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = z0.n_2.a;
            v0.r_2.a_2 colorCompanion = v0.r_2.b;
            long pathColor = v0.r_2.c;
            v0.m0_2 fill = new v0.m0_2(pathColor, null);
            ArrayList path = new ArrayList<>();
            // In the 24 by 24 viewport the path moves to (7,10), draws relative lines (+5,+5) and
            // (+5,−5), then closes. The result is a downward triangle with corners (7,10), (12,15)
            // and (17,10).
            path.add(new z0.g_2.f_2(7.0F, 10.0F));
            path.add(new z0.g_2.m_2(5.0F, 5.0F));
            path.add(new z0.g_2.m_2(5.0F, -5.0F));
            path.add(z0.g_2.b_2.c);
            z0.d_2.a_2.c(iconBuilder, path, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                    14336);
            arrowIcon = iconBuilder.e();
            c0.b_2.a = arrowIcon;
        }
        k1_2.b(arrowIcon, "", null, 0L, restartComposer, 48, 12);
        boolean isExpanded = (Boolean) menuState.getValue();
        restartComposer.f(-3686930);
        boolean menuStateChanged = restartComposer.J(menuState);
        Object dismiss = restartComposer.g();
        if (menuStateChanged || dismiss == emptyValue) {
            final class CollapseMenu extends z7.j_2 implements y7.a_2 {
                @Override
                public Object o() {
                    ComposeWidgets.setExpanded(menuState, false);
                    return p7.n_2.a;
                }

                public CollapseMenu() {
                    super(0);
                }
            }
            dismiss = new CollapseMenu();
            restartComposer.x(dismiss);
        }
        restartComposer.D();
        final class DropdownItems extends z7.j_2 implements y7.q_2 {
            @Override
            public Object D(Object scopeArg, Object composerArg, Object changedArg) {
                w.m_2 columnScope = (w.m_2) scopeArg;
                e0.g_2 itemsComposer = (e0.g_2) composerArg;
                int itemsChanged = ((Number) changedArg).intValue();
                cb.d(columnScope, "$this$DropdownMenu");
                // This parses as (itemsChanged & 0x51) ^ 0x10, so the items are skipped only when
                // bit 4 is set and bits 0 and 6 are clear.
                if ((itemsChanged & 0x51 ^ 0x10) == 0 && itemsComposer.z()) {
                    itemsComposer.e();
                } else {
                    String[] options = arrayOptions;
                    s0_2<Boolean> state = menuState;
                    y7.l_2<? super String, p7.n_2> callback = onOptionChange;
                    String selected = chosen;
                    // There is one menu item per entry, in array order. An empty array opens an
                    // empty menu, and duplicate strings still produce separate items.
                    for (String option : options) {
                        itemsComposer.f(-3686095);
                        Object sourceMarker = e0.n_2.a;
                        // Each item's click lambda is rebuilt when the state, the callback or that
                        // item's string changes. A new onOptionChange from the caller is therefore
                        // not lost to a cached lambda.
                        boolean itemKeysChanged = itemsComposer.J(state) | itemsComposer.J(callback)
                                | itemsComposer.J(option);
                        Object onClick = itemsComposer.g();
                        cached: {
                            if (!itemKeysChanged) {
                                int itemsComposerCompanion = e0.g_2.a_5;
                                if (onClick != e0.g_2.a_2.b) {
                                    break cached;
                                }
                            }
                            onClick = new DropdownItemClick(callback, option, state);
                            itemsComposer.x(onClick);
                        }
                        itemsComposer.D();
                        b0.g_2.b((y7.a_2) onClick, null, false, null, null,
                                (y7.q_2) e.i_2.b(itemsComposer, -819888280, true, new DropdownItemText(option, selected)),
                                itemsComposer, 196608, 30);
                    }
                }
                return p7.n_2.a;
            }

            public DropdownItems() {
                super(3);
            }
        }
        b0.g_2.a(isExpanded, (y7.a_2) dismiss, null, 0L, null,
                (y7.q_2) e.i_2.b(restartComposer, -819888216, true, new DropdownItems()), restartComposer, 196608, 28);
        restartComposer.D();
        restartComposer.D();
        restartComposer.E();
        restartComposer.D();
        restartComposer.D();
        // Same restart pattern: every parameter is captured and passed back unchanged, with bit 0
        // of changed set.
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class DropdownRestart extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showDropdown(modifier, chosen, arrayOptions, expanded, onOptionChange, nextComposer,
                            changed | 1);
                    return p7.n_2.a;
                }

                public DropdownRestart() {
                    super(2);
                }
            }
            scope.a(new DropdownRestart());
        }
    }

    public static final void showOptionsRow(q0.f_2 modifier, String[] arrayOptions, int selectedOption,
            y7.l_2<? super Integer, p7.n_2> onOptionsSelected, e0.g_2 composer, int changed) {
        cb.d(modifier, "modifier");
        cb.d(arrayOptions, "arrayOptions");
        cb.d(onOptionsSelected, "onOptionsSelected");
        e0.g_2 restartComposer = composer.v(-2144105801);
        Object sourceInfo = e0.n_2.a;
        w.d_2 arrangement = w.d_2.a;
        final class OptionsRowContent extends z7.j_2 implements y7.l_2 {
            @Override
            public Object L(Object scopeArg) {
                x.x_2 lazyRowScope = (x.x_2) scopeArg;
                cb.d(lazyRowScope, "$this$LazyRow");
                String[] options = arrayOptions;
                y7.l_2<? super Integer, p7.n_2> callback = onOptionsSelected;
                int selected = selectedOption;
                // The row holds options.length items, so an empty array gives an empty row.
                // selectedOption is captured when this lambda is built, so a new selection shows
                // only after the caller recomposes with the new index.
                lazyRowScope.b(options.length, null,
                        (y7.r_2) e.i_2.c(-985535672, true, new OptionsRowItem(options, options, callback, selected)));
                return p7.n_2.a;
            }

            public OptionsRowContent() {
                super(1);
            }
        }
        // Only the modifier's bits (changed & 0xe) are forwarded, since modifier is the only
        // argument passed straight through.
        x.f_2.a(modifier, null, null, false, w.d_2.f, null, null, new OptionsRowContent(), restartComposer,
                changed & 0xe, 110);
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class OptionsRowRestart extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showOptionsRow(modifier, arrayOptions, selectedOption, onOptionsSelected,
                            nextComposer, changed | 1);
                    return p7.n_2.a;
                }

                public OptionsRowRestart() {
                    super(2);
                }
            }
            scope.a(new OptionsRowRestart());
        }
    }

    public static final void setExpanded(s0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void showButtonRow(q0.f_2 modifier, String[] arrayTexts,
            y7.l_2<? super String, p7.n_2> onButtonClicked, e0.g_2 composer, int changed) {
        cb.d(modifier, "modifier");
        cb.d(arrayTexts, "arrayTexts");
        cb.d(onButtonClicked, "onButtonClicked");
        e0.g_2 restartComposer = composer.v(-471436373);
        Object sourceInfo = e0.n_2.a;
        final class ButtonRowContent extends z7.j_2 implements y7.l_2 {
            @Override
            public Object L(Object scopeArg) {
                x.x_2 lazyRowScope = (x.x_2) scopeArg;
                cb.d(lazyRowScope, "$this$LazyRow");
                String[] texts = arrayTexts;
                y7.l_2<? super String, p7.n_2> callback = onButtonClicked;
                int rowChanged = changed;
                // There is one item per text, and an empty array renders nothing. The whole
                // changed value of showButtonRow is handed to each item.
                lazyRowScope.b(texts.length, null,
                        (y7.r_2) e.i_2.c(-985535672, true, new ButtonRowItem(texts, callback, rowChanged)));
                return p7.n_2.a;
            }

            public ButtonRowContent() {
                super(1);
            }
        }
        // Again only the modifier's bits are forwarded.
        x.f_2.a(modifier, null, null, false, null, null, null, new ButtonRowContent(), restartComposer, changed & 0xe,
                126);
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class ButtonRowRestart extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showButtonRow(modifier, arrayTexts, onButtonClicked, nextComposer, changed | 1);
                    return p7.n_2.a;
                }

                public ButtonRowRestart() {
                    super(2);
                }
            }
            scope.a(new ButtonRowRestart());
        }
    }

    public static final void showReviewDialog(Context context, int timesAfterReview, int timesAfterDecline,
            y7.a_2<p7.n_2> onCloseDialog, e0.g_2 composer, int changed) {
        cb.d(context, "context");
        cb.d(onCloseDialog, "onCloseDialog");
        e0.g_2 restartComposer = composer.v(734070709);
        Object sourceInfo = e0.n_2.a;
        String string = context.getResources().getString(com.melbeno.forkids.R.string.review_my_app);
        cb.c(string, "context.resources.getString(R.string.review_my_app)");
        String packageName = context.getPackageName();
        // DismissReview and CloseReview do the same work: both store timesAfterDecline, so
        // dismissing the dialog and pressing cancel are both counted as a decline.
        final class DismissReview extends z7.j_2 implements y7.a_2 {
            @Override
            public Object o() {
                Context prefsContext = context;
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk later, and onCloseDialog runs after that update.
                prefsContext.getSharedPreferences(prefsContext.getResources()
                        .getString(com.melbeno.forkids.R.string.pref_file_key), 0).edit()
                        .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                timesAfterDecline)
                        .apply();
                onCloseDialog.o();
                return p7.n_2.a;
            }

            public DismissReview() {
                super(0);
            }
        }
        final class CloseReview extends z7.j_2 implements y7.a_2 {
            @Override
            public Object o() {
                Context prefsContext = context;
                prefsContext.getSharedPreferences(prefsContext.getResources()
                        .getString(com.melbeno.forkids.R.string.pref_file_key), 0).edit()
                        .putInt(context.getResources().getString(com.melbeno.forkids.R.string.times_to_show_review),
                                timesAfterDecline)
                        .apply();
                onCloseDialog.o();
                return p7.n_2.a;
            }

            public CloseReview() {
                super(0);
            }
        }
        final class OpenStoreListing extends z7.j_2 implements y7.a_2 {
            @Override
            public Object o() {
                try {
                    // Opens the store listing for this app's own package name.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(cb.i("market://details?id=", packageName))));
                } catch (ActivityNotFoundException notFound) {
                    // No store app installed: open the listing on the web instead
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(cb.i("https://play.google.com/store/apps/details?id=", packageName))));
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
                    onCloseDialog.o();
                }
                return p7.n_2.a;
            }

            public OpenStoreListing() {
                super(0);
            }
        }
        // The change flags are 0, so showAlertDialog compares every argument itself. The three
        // lambdas are new objects on each composition.
        showAlertDialog(string, new DismissReview(), new CloseReview(), new OpenStoreListing(), restartComposer, 0);
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class ReviewDialogRestart extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showReviewDialog(context, timesAfterReview, timesAfterDecline, onCloseDialog,
                            nextComposer, changed | 1);
                    return p7.n_2.a;
                }

                public ReviewDialogRestart() {
                    super(2);
                }
            }
            scope.a(new ReviewDialogRestart());
        }
    }

    public static final void showAlertDialog(String title, y7.a_2<p7.n_2> onDismissedDialog,
            y7.a_2<p7.n_2> onCloseDialog, y7.a_2<p7.n_2> onPositiveClick, e0.g_2 composer, int changed) {
        int dirty = changed;
        cb.d(title, "title");
        cb.d(onDismissedDialog, "onDismissedDialog");
        cb.d(onCloseDialog, "onCloseDialog");
        cb.d(onPositiveClick, "onPositiveClick");
        e0.g_2 restartComposer = composer.v(-1007227412);
        Object sourceInfo = e0.n_2.a;
        // Each parameter owns three flag bits: title has bits 1–3, onDismissedDialog 4–6,
        // onCloseDialog 7–9 and onPositiveClick 10–12. A parameter is compared here only when the
        // caller left its bits at zero; otherwise the caller's flags stand. showReviewDialog
        // passes 0, so all four are compared.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(onDismissedDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(onCloseDialog) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(onPositiveClick) ? 2048 : 1024;
        }
        // This parses as (dirty & 0x16db) ^ 0x492. 0x492 is 2 + 16 + 128 + 1024, the "same" flag
        // of each of the four parameters. Skipping therefore needs all four unchanged and bit 0
        // clear, so one changed callback is enough to redraw the dialog.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            // The dismiss wrapper is rebuilt only when onDismissedDialog changes.
            restartComposer.f(-3686930);
            boolean dismissChanged = restartComposer.J(onDismissedDialog);
            Object onDismissRequest = restartComposer.g();
            cached: {
                if (!dismissChanged) {
                    int composerCompanion = e0.g_2.a_5;
                    if (onDismissRequest != e0.g_2.a_2.b) {
                        break cached;
                    }
                }
                final class DismissRequest extends z7.j_2 implements y7.a_2 {
                    @Override
                    public Object o() {
                        onDismissedDialog.o();
                        return p7.n_2.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                onDismissRequest = new DismissRequest();
                restartComposer.x(onDismissRequest);
            }
            restartComposer.D();
            // dirty is reassigned above, so Java does not let the lambda capture it directly. The
            // title text uses bits 1–3 of this copy.
            int titleFlags = dirty;
            final class DialogButtons extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 buttonsComposer = (e0.g_2) composerArg;
                    // Same precedence as the other skip tests: this reads (flags & 0xb) == 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonsComposer.z()) {
                        buttonsComposer.e();
                    } else {
                        w.d_2 arrangement = w.d_2.a;
                        w.d_2.d_3 horizontalArrangement = w.d_2.f;
                        y7.a_2<p7.n_2> cancelAction = onCloseDialog;
                        y7.a_2<p7.n_2> confirmAction = onPositiveClick;
                        buttonsComposer.f(-1989997546);
                        Object sourceMarker = e0.n_2.a;
                        q0.f_2.a_2 emptyModifier = q0.f_2.a_2.n;
                        g1.t_2 measurePolicy = w0_2.a(horizontalArrangement, q0.a_2.a_3.d, buttonsComposer, 0);
                        buttonsComposer.f(1376089335);
                        w1.b_2 density = buttonsComposer
                                .F(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                        w1.i_2 layoutDirection = buttonsComposer
                                .F(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                        Objects.requireNonNull(h1.a_2.c_4);
                        y7.a_2<h1.a_2> nodeFactory = h1.a_2.a_3.b_4;
                        y7.q_2<s1_2<h1.a_2>, e0.g_2, Integer, p7.n_2> skippableContent = g1.p_2.a(emptyModifier);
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
                        i2_2.a(buttonsComposer, measurePolicy, h1.a_2.a_3.e);
                        i2_2.a(buttonsComposer, density, h1.a_2.a_3.d_4);
                        s1_2 skippableUpdater = r.k_2.a(buttonsComposer, layoutDirection, h1.a_2.a_3.f,
                                buttonsComposer, "composer", buttonsComposer);
                        Integer zero = 0;
                        ((l0.b_2) (Object) skippableContent).D(skippableUpdater, buttonsComposer, zero);
                        buttonsComposer.f(2058660585);
                        buttonsComposer.f(-326682743);
                        y0_2 rowScope = y0_2.a;
                        buttonsComposer.f(-3686930);
                        boolean cancelChanged = buttonsComposer.J(cancelAction);
                        Object onCancelClick = buttonsComposer.g();
                        // Each button's click lambda is cached and rebuilt only when its own
                        // callback changes.
                        if (cancelChanged || onCancelClick == e0.g_2.a_2.b) {
                            onCancelClick = new CancelButtonClick(cancelAction);
                            buttonsComposer.x(onCancelClick);
                        }
                        buttonsComposer.D();
                        q0.f_2 cancelWeighted = x0_2.a_2.a(rowScope,
                                t.l_2.d(emptyModifier, false, null, null, (y7.a_2) onCancelClick, 7), 1.0F, false, 2,
                                null);
                        float smallPadding = 8;
                        float largePadding = 16;
                        q0.f_2 cancelModifier = ((o.b_2) null).t(cancelWeighted, smallPadding, largePadding);
                        // The labels use the platform strings android.R.string.cancel and
                        // android.R.string.ok, so they follow the device language.
                        b4_2.c(e.i_2.h(android.R.string.cancel, buttonsComposer), cancelModifier, 0L, 0L, null, null,
                                null, 0L, null, new v1.c_2(3), 0L, 0, false, 0, null, null, buttonsComposer,
                                1073741824, 64, 65020);
                        buttonsComposer.f(-3686930);
                        boolean confirmChanged = buttonsComposer.J(confirmAction);
                        Object onConfirmClick = buttonsComposer.g();
                        if (confirmChanged || onConfirmClick == e0.g_2.a_2.b) {
                            onConfirmClick = new ConfirmButtonClick(confirmAction);
                            buttonsComposer.x(onConfirmClick);
                        }
                        buttonsComposer.D();
                        q0.f_2 confirmModifier = ((o.b_2) null)
                                .t(x0_2.a_2.a(rowScope,
                                        t.l_2.d(emptyModifier, false, null, null, (y7.a_2) onConfirmClick, 7), 1.0F,
                                        false, 2, null),
                                smallPadding, largePadding);
                        String okText = e.i_2.h(android.R.string.ok, buttonsComposer);
                        v1.c_2 textAlign = new v1.c_2(3);
                        e0.g_2 textComposer;
                        e0.g_2 rowComposer = textComposer = buttonsComposer;
                        b4_2.c(okText, confirmModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                                0, null, null, textComposer, 1073741824, 64, 65020);
                        r.j_2.a(rowComposer);
                    }
                    return p7.n_2.a;
                }

                public DialogButtons() {
                    super(2);
                }
            }
            final class DialogTitle extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 titleComposer = (e0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && titleComposer.z()) {
                        titleComposer.e();
                    } else {
                        b4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                titleComposer, titleFlags & 0xe, 64, 65534);
                    }
                    return p7.n_2.a;
                }

                public DialogTitle() {
                    super(2);
                }
            }
            // The dismiss request routes to onDismissedDialog, not onCloseDialog. Cancel and OK go
            // through onCloseDialog and onPositiveClick respectively.
            b0.f_2.a((y7.a_2) onDismissRequest,
                    (y7.p_2) e.i_2.b(restartComposer, -819891496, true, new DialogButtons()), null,
                    (y7.p_2) e.i_2.b(restartComposer, -819891550, true, new DialogTitle()), null, null, 0L, 0L, null,
                    restartComposer, 3120, 500);
        }
        q1_2 scope = restartComposer.M();
        if (scope != null) {
            final class AlertDialogRestart extends z7.j_2 implements y7.p_2 {
                @Override
                public Object F(Object composerArg, Object changedArg) {
                    e0.g_2 nextComposer = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeWidgets.showAlertDialog(title, onDismissedDialog, onCloseDialog, onPositiveClick,
                            nextComposer, changed | 1);
                    return p7.n_2.a;
                }

                public AlertDialogRestart() {
                    super(2);
                }
            }
            scope.a(new AlertDialogRestart());
        }
    }
}
