// Stand-in for com.google.android.material.datepicker.CalendarConstraints (b_2): start, end, validator, openAt, firstDayOfWeek; written in the order ParcelCreator reads them.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.compat.ParcelCreator(11);

    public final p_2 i;
    public final p_2 j;
    public final d_2 k;
    public final p_2 l;
    public final int m;

    public b_2(p_2 start, p_2 end, d_2 validator, p_2 openAt, int firstDayOfWeek) {
        if (start == null || end == null || validator == null) {
            throw new NullPointerException("start, end and validator must not be null");
        }
        if (openAt != null && start.compareTo(openAt) > 0) {
            throw new IllegalArgumentException("start Month cannot be after current Month");
        }
        if (openAt != null && openAt.compareTo(end) > 0) {
            throw new IllegalArgumentException("current Month cannot be after end Month");
        }
        if (firstDayOfWeek < 0 || firstDayOfWeek > 7) {
            throw new IllegalArgumentException("firstDayOfWeek is not valid");
        }
        this.i = start;
        this.j = end;
        this.k = validator;
        this.l = openAt;
        this.m = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(i, 0);
        dest.writeParcelable(j, 0);
        dest.writeParcelable(l, 0);
        dest.writeParcelable(k, 0);
        dest.writeInt(m);
    }
}
