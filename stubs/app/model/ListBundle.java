// Stand-in for androidx.fragment.app.FragmentManagerState (app.model.ListBundle, kind 4 of app.compat.ParcelCreator):
// active and added fragment whos, the back stack, its index, the primary fragment, saved back stacks and launched
// requests; written in the order ParcelCreator reads them.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListBundle implements Parcelable {
    public static final Parcelable.Creator<ListBundle> CREATOR = new app.compat.ParcelCreator(4);

    public ArrayList<String> activeKeys;
    public ArrayList<String> addedKeys;
    public ItemParcel[] items;
    public int index;
    public String primaryKey;
    public ArrayList<String> bundleKeys;
    public ArrayList<ItemBundle> bundles;
    public ArrayList<TaggedValue> taggedValues;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.activeKeys);
        dest.writeStringList(this.addedKeys);
        dest.writeTypedArray(this.items, flags);
        dest.writeInt(this.index);
        dest.writeString(this.primaryKey);
        dest.writeStringList(this.bundleKeys);
        dest.writeTypedList(this.bundles);
        dest.writeTypedList(this.taggedValues);
    }
}
