/*
 * Saved view state that stores a SparseArray of Parcelables keyed by int, alongside the superclass
 * state. writeToParcel writes the superclass data, the entry count, the keys and then the values.
 * The Parcel constructor reads them back in that same order.
 */
package app.layout;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import app.parcel.ParcelCreator;
import E1.c_2;

public final class SparseSavedState extends c_2 {
    public static final Parcelable.Creator<SparseSavedState> CREATOR = new ParcelCreator(7);
    public SparseArray parcelableItems;

    public SparseSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        int size = in.readInt();
        int[] ids = new int[size];
        // ids was sized from the count just read, matching the array that was written with the
        // same length.
        in.readIntArray(ids);
        Parcelable[] states = in.readParcelableArray(loader);
        this.parcelableItems = new SparseArray(size);
        for (int i = 0; i < size; ++i) {
            this.parcelableItems.append(ids[i], states[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // A null map is written as count 0, so it reads back as an empty SparseArray rather than
        // null.
        int size = 0;
        SparseArray items = this.parcelableItems;
        if (items != null) {
            size = items.size();
        }
        out.writeInt(size);
        int[] ids = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int i = 0; i < size; ++i) {
            ids[i] = this.parcelableItems.keyAt(i);
            states[i] = (Parcelable) this.parcelableItems.valueAt(i);
        }
        out.writeIntArray(ids);
        out.writeParcelableArray(states, flags);
    }

    public SparseSavedState(Parcelable superState) {
        super(superState);
    }
}
