// Stand-in for com.google.android.material.datepicker.DateValidatorPointForward (d_2): dates at or after the point are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.compat.ParcelCreator(12);

    public final long i;

    public d_2(long point) {
        this.i = point;
    }

    public boolean a(long date) {
        return date >= i;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof d_2 && ((d_2) o).i == i);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(i);
    }
}
