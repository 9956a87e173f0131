// Stand-in for androidx.fragment.app.BackStackRecordState (app.model.StatusParcel, kind 5 of app.compat.ParcelCreator),
// headless: a saved back-stack transaction (its op codes, name and index); read and written in the same order.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel implements Parcelable {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new app.compat.ParcelCreator(5);

    public final int[] ops;
    public final String name;
    public final int index;

    public StatusParcel(Parcel parcel) {
        this.ops = parcel.createIntArray();
        this.name = parcel.readString();
        this.index = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(this.ops);
        dest.writeString(this.name);
        dest.writeInt(this.index);
    }
}
