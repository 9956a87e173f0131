// Stand-in for com.google.android.material.datepicker.Month (p_2): a = create(year, month) on a UTC calendar.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.TimeZone;

public final class p_2 implements Comparable<p_2>, Parcelable {
    public static final Parcelable.Creator CREATOR = new app.compat.ParcelCreator(13);

    public final Calendar i;
    public final int j;
    public final int k;
    public final int l;
    public final int m;
    public final long n;

    private p_2(Calendar rawCalendar) {
        rawCalendar.set(Calendar.DAY_OF_MONTH, 1);
        this.i = (Calendar) rawCalendar.clone();
        this.j = rawCalendar.get(Calendar.MONTH);
        this.k = rawCalendar.get(Calendar.YEAR);
        this.l = rawCalendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.m = rawCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        this.n = rawCalendar.getTimeInMillis();
    }

    public static p_2 a(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        return new p_2(calendar);
    }

    @Override
    public int compareTo(p_2 other) {
        return this.i.compareTo(other.i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) o;
        return j == that.j && k == that.k;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{j, k});
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(k);
        dest.writeInt(j);
    }
}
