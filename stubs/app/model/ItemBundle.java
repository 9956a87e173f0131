// Stand-in for androidx.fragment.app.BackStackState (app.model.ItemBundle, kind 2 of app.compat.ParcelCreator), headless:
// the fragment whos of a saved back stack and its transactions; read and written in the same order.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemBundle implements Parcelable {
    public static final Parcelable.Creator<ItemBundle> CREATOR = new app.compat.ParcelCreator(2);

    public final List<String> fragments;
    public final List<StatusParcel> transactions;

    public ItemBundle(Parcel parcel) {
        this.fragments = parcel.createStringArrayList();
        this.transactions = parcel.createTypedArrayList(StatusParcel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.fragments);
        dest.writeTypedList(this.transactions);
    }
}
