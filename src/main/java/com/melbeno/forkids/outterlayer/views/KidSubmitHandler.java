/*
 * Handles submission of a new kid's name and birth date. It parses the date string into a
 * Calendar. For a non-empty name it sets the size values on the KidsDataViewModel and launches the
 * suspend insert of a Kid in the view model's scope; an empty name only marks mutableSaved as
 * true. In both cases it then sets visibleState to false. For a non-empty name it also triggers a
 * refresh and moves to the "kid" route, going through an interstitial ad first when one is loaded.
 */
package com.melbeno.forkids.outterlayer.views;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import app.kids.viewmodel.SuspendLaunch;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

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

public final class KidSubmitHandler extends Lambda implements Function2 {
    public KidSubmitHandler(final KidsDataViewModel kidsDataViewModel,
                            final Context context, NavHostController navController,
                            Lazy<AdViewModel> adViewModelLazy,
                            MutableState<Boolean> visibleState) {
        super(2);
        this.viewModel = kidsDataViewModel;
        this.context = context;
        this.navController = navController;
        this.adViewModelLazy = adViewModelLazy;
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
        String[] delimiters = {"/"};
        String delimiter = delimiters[0];
        List parts;
        ArrayList partList;
        // Split the birth date "day/month/year" (month from zero) on "/"
        if (delimiter.length() != 0) {
            StringsKt.requireNonNegativeLimit(0);
            int index = StringsKt.indexOf(birthDate, delimiter, 0, false);
            // With no "/" in the text the whole string becomes a single part, so parts.get(1)
            // below throws IndexOutOfBoundsException.
            if (index != -1) {
                partList = new ArrayList<>(10);
                parts = partList;
                int start = 0;
                // Each pass copies the text before the next "/" and moves start past it; for
                // "15/3/2020" the loop collects "15" and "3", and the text after the last "/" adds
                // "2020".
                do {
                    partList.add(birthDate.subSequence(start, index).toString());
                    start = delimiter.length() + index;
                    index = StringsKt.indexOf(birthDate, delimiter, start, false);
                } while (index != -1);
                partList.add(birthDate.subSequence(start, birthDate.length()).toString());
            } else {
                parts = CollectionsKt.listOf(birthDate.toString());
            }
        } else {
            Sequence<String> ranges = StringsKt.splitToSequence(birthDate, delimiters, false, 0);
            Iterable<String> rangeIterable = SequencesKt.asIterable(ranges);
            partList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
            parts = partList;
            for (String range : rangeIterable) {
                partList.add(range);
            }
        }
        // Calendar.set(year, month, day) changes only the date fields, so the current time of day
        // from getInstance stays in the timestamp; "15/3/2020" gives set(2020, 3, 15). A
        // non-numeric part throws NumberFormatException.
        Calendar calendar = Calendar.getInstance();
        calendar.set(
                Integer.parseInt((String) parts.get(2)),
                Integer.parseInt((String) parts.get(1)),
                Integer.parseInt((String) parts.get(0))
        );
        boolean hasName;

        if (name.length() > 0) {
            hasName = true;
        } else {
            hasName = false;
        }

        if (hasName) {
            // The birth timestamp fills both time fields of the new Kid, and 0.0 and 0 fill the
            // remaining values.
            Kid kidEntry = new Kid(
                    name,
                    calendar.getTimeInMillis(),
                    calendar.getTimeInMillis(),
                    0.0,
                    0);

            kidsViewModel.currentName = name;
            // The age in milliseconds, now minus birth, is converted to a size; the label reads
            // that value back, uses 0.0 if it is null, and formats it with the "CM" unit.
            kidsViewModel.mutableSize.setValue(SizeConverter.fromLong(System.currentTimeMillis() - calendar.getTimeInMillis()));
            MutableLiveData<String> sizeLabel = kidsViewModel.mutableSizeLabel;
            Number size = (Double) kidsViewModel.mutableSize.getValue();
            sizeLabel.setValue(SizeConverter.format((size == null ? Double.valueOf(0.0) : size).doubleValue(), "CM"));
            // The insert runs asynchronously in the view model's scope, so the steps below run
            // before it finishes.
            SuspendLaunch.launch(ViewModelKt.getViewModelScope(kidsViewModel), new AddNewKidSuspend(kidsViewModel, kidEntry));
        } else {
            // An empty name creates no Kid and only sets mutableSaved to true.
            kidsViewModel.mutableSaved.setValue(Boolean.TRUE);
        }
        // The flag is cleared for both empty and non-empty names.
        AppContent.setFlag(this.visibleState, false);
        // An empty name stops after the flag is cleared, with no refresh and no navigation.
        if (name.length() > 0) {
            hasName = true;
        } else {
            hasName = false;
        }

        if (hasName) {
            this.viewModel.triggerRefresh();
            // Show the ad first when one is loaded, then navigate to the kid screen
            if (AppContent.unwrapAdViewModel(this.adViewModelLazy).interstitialAd != null) {
                AppContent.unwrapAdViewModel(this.adViewModelLazy).setOnAdClosed(
                        context,
                        new NavigateToKidAction(navController)
                );
                AppContent.unwrapAdViewModel(adViewModelLazy).showInterstitialAd(context);
            } else {
                // When no interstitial ad is loaded, navigation happens at once.
                navController.navigate("kid", null, null);
            }
        }
        return Unit.INSTANCE;
    }

    public final KidsDataViewModel viewModel;
    public final Context context;
    public final NavHostController navController;
    public final Lazy<AdViewModel> adViewModelLazy;
    public final MutableState<Boolean> visibleState;
}
