package com.melbeno.forkids.outterlayer.views;

import android.content.Context;

import androidx.lifecycle.androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import models.Kid;

import kotlin.jvm.internal.Intrinsics;

import utils.SizeConverter;

import viewmodels.AdViewModel;
import app.kids.viewmodel.AddNewKidSuspend;
import app.kids.viewmodel.KidsDataViewModel;

import kotlin.jvm.functions.Function2;

/**
 * Handles submission of a name and a birth date: it stores the kid, updates the size fields,
 * closes the form and navigates.
 */
public final class KidSubmitHandler extends kotlin.jvm.internal.Lambda implements Function2 {
    public KidSubmitHandler(final KidsDataViewModel kidsDataViewModel,
                            final Context context, NavHostController kid,
                            kotlin.Lazy<AdViewModel> maybeKidsState,
                            MutableState<Boolean> visibleState) {
        super(2);
        this.viewModel = kidsDataViewModel;
        this.context = context;
        this.kid = kid;
        this.kidsState = maybeKidsState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String name = (String) p1;
        String birthDate = (String) p2;

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(birthDate, "bdate");

        final KidsDataViewModel kidsViewModel = this.viewModel;
        Objects.requireNonNull(kidsViewModel);
        String[] delimiters = {"-"};
        String delimiter = delimiters[0];
        List parts;
        ArrayList partList;
        // Split the birth date on "-" into year, month and day
        if (delimiter.length() != 0) {
            h8.k_2.S(0);
            int index = h8.k_2.invoke(birthDate, delimiter, 0, false);
            if (index != -1) {
                partList = new ArrayList<>(10);
                parts = partList;
                int start = 0;
                do {
                    partList.add(birthDate.subSequence(start, index).toString());
                    start = delimiter.length() + index;
                    index = h8.k_2.invoke(birthDate, delimiter, start, false);
                } while (index != -1);
                partList.add(birthDate.subSequence(start, birthDate.length()).toString());
            } else {
                parts = e.e_2.g(birthDate.toString());
            }
        } else {
            g8.e_2 ranges = h8.k_2.Q(birthDate, delimiters, 0, false, 0, 2);
            g8.j_2 rangeIterable = new g8.j_2(ranges);
            partList = new ArrayList<>(q7.n_2.x(rangeIterable, 10));
            parts = partList;
            for (e8.f_2 range : (Iterable<e8.f_2>) (Iterable) rangeIterable) {
                partList.add(h8.k_2.T(birthDate, range));
            }
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(
                Integer.parseInt((String) parts.get(0)),
                Integer.parseInt((String) parts.get(1)),
                Integer.parseInt((String) parts.get(2))
        );
        boolean hasName;

        // An empty name saves nothing and only marks the data as saved.
        if (name.length() > 0) {
            hasName = true;
        } else {
            hasName = false;
        }

        if (hasName) {
            Kid kidEntry = new Kid(
                    name,
                    calendar.getTimeInMillis(),
                    calendar.getTimeInMillis(),
                    0.0,
                    0,
                    16
            );

            kidsViewModel.currentName = name;
            // The size comes from the age in milliseconds, which is the current time minus the
            // birth time.
            kidsViewModel.mutableSize.setValue(SizeConverter.fromLong(System.currentTimeMillis() - calendar.getTimeInMillis()));
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller<String> sizeLabel = kidsViewModel.mutableSizeLabel;
            Number size = (Double) kidsViewModel.mutableSize.getValue();
            // A null size is formatted as 0.0.
            sizeLabel.setValue(SizeConverter.format((size == null ? Double.valueOf(0.0) : size).doubleValue(), "CM"));
            // AddNewKidSuspend inserts the kid asynchronously. The name and size fields above are
            // set before it starts.
            app.kids.viewmodel.SuspendLaunch.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(kidsViewModel), new AddNewKidSuspend(kidsViewModel, kidEntry));
        } else {
            kidsViewModel.mutableSaved.setValue(Boolean.TRUE);
        }
        // The flag is cleared for both empty and non-empty names.
        AppContent.setFlag(this.visibleState, false);
        if (name.length() > 0) {
            hasName = true;
        } else {
            hasName = false;
        }

        if (hasName) {
            this.viewModel.triggerRefresh();
            // Show the ad first when one is loaded, then navigate to the kid screen
            if (AppContent.unwrapKidsState(this.kidsState).interstitialAd != null) {
                AppContent.unwrapKidsState(this.kidsState).setOnAdClosed(
                        context,
                        new NavigateToKidAction(kid)
                );
                AppContent.unwrapKidsState(kidsState).showInterstitialAd(context);
            } else {
                kid.navigate("kid", null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final KidsDataViewModel viewModel;
    public final Context context;
    public final NavHostController kid;
    public final kotlin.Lazy<AdViewModel> kidsState;
    public final MutableState<Boolean> visibleState;
}
