// Stand-in for androidx.fragment.app.FragmentState (app.model.ItemParcel, kind 1 of app.compat.ParcelCreator), headless:
// the saved record of one fragment (class name, who, tag, saved state); read and written in the same order.
package app.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcel implements Parcelable {
    public static final Parcelable.Creator<ItemParcel> CREATOR = new app.compat.ParcelCreator(1);

    public final String className;
    public final String who;
    public final String tag;
    public final Bundle savedState;

    public ItemParcel(Parcel parcel) {
        this.className = parcel.readString();
        this.who = parcel.readString();
        this.tag = parcel.readString();
        this.savedState = parcel.readBundle(ItemParcel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.className);
        dest.writeString(this.who);
        dest.writeString(this.tag);
        dest.writeBundle(this.savedState);
    }
}
