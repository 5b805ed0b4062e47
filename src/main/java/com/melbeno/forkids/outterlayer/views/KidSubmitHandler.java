package com.melbeno.forkids.outterlayer.views;

import android.content.Context;

import androidx.lifecycle.v_2;

import e0.s0_2;

import h3.s_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import models.Kid;

import r5.cb;

import util.SizeUtils;

import viewmodels.AdViewModel;
import app.kids.viewmodel.AddNewKidSuspend;
import app.kids.viewmodel.KidsDataViewModel;

import y7.p_2;

/**
 * Handles submission of a name and a birth date: it stores the kid, updates the size fields,
 * closes the form and navigates.
 */
public final class KidSubmitHandler extends z7.j_2 implements p_2 {
    public KidSubmitHandler(final KidsDataViewModel kidsDataViewModel,
                            final Context context, s_2 kid,
                            p7.b_2<AdViewModel> maybeKidsState,
                            s0_2<Boolean> visibleState) {
        super(2);
        this.viewModel = kidsDataViewModel;
        this.context = context;
        this.kid = kid;
        this.kidsState = maybeKidsState;
        this.visibleState = visibleState;
    }

    @Override
    public Object F(Object p1, Object p2) {
        String name = (String) p1;
        String birthDate = (String) p2;

        cb.d(name, "name");
        cb.d(birthDate, "bdate");

        final KidsDataViewModel kidsViewModel = this.viewModel;
        Objects.requireNonNull(kidsViewModel);
        String[] delimiters = {"-"};
        String delimiter = delimiters[0];
        List parts;
        ArrayList partList;
        // Split the birth date on "-" into year, month and day
        if (delimiter.length() != 0) {
            h8.k_2.S(0);
            int index = h8.k_2.L(birthDate, delimiter, 0, false);
            if (index != -1) {
                partList = new ArrayList<>(10);
                parts = partList;
                int start = 0;
                do {
                    partList.add(birthDate.subSequence(start, index).toString());
                    start = delimiter.length() + index;
                    index = h8.k_2.L(birthDate, delimiter, start, false);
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
            kidsViewModel.mutableSize.k(SizeUtils.sizeForAge(System.currentTimeMillis() - calendar.getTimeInMillis()));
            v_2<String> sizeLabel = kidsViewModel.mutableSizeLabel;
            Number size = (Double) kidsViewModel.mutableSize.d();
            // A null size is formatted as 0.0.
            sizeLabel.k(SizeUtils.formatSize((size == null ? Double.valueOf(0.0) : size).doubleValue(), "CM"));
            // AddNewKidSuspend inserts the kid asynchronously. The name and size fields above are
            // set before it starts.
            e.j_2.f(
                    androidx.appcompat.widget.n_2.g(kidsViewModel),
                    null,
                    0,
                    new AddNewKidSuspend(kidsViewModel, kidEntry, null),
                    3,
                    null
            );
        } else {
            kidsViewModel.mutableSaved.k(Boolean.TRUE);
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
            if (AppContent.unwrapKidsState(this.kidsState).ad != null) {
                AppContent.unwrapKidsState(this.kidsState).setOnDismissed(
                        context,
                        new NavigateToKidAction(kid)
                );
                AppContent.unwrapKidsState(kidsState).show(context);
            } else {
                h3.h_2.l(kid, "kid", null, null, 6, null);
            }
        }
        return p7.n_2.a;
    }

    public final KidsDataViewModel viewModel;
    public final Context context;
    public final s_2 kid;
    public final p7.b_2<AdViewModel> kidsState;
    public final s0_2<Boolean> visibleState;
}
