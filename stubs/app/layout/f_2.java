// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.SavedState (app.layout.f_2): super state, then child id -> state pairs, the same layout SparseSavedState writes.
package app.layout;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class f_2 extends E1.c_2 {
    public SparseArray i2;

    public f_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        int size = source.readInt();
        int[] ids = new int[size];
        source.readIntArray(ids);
        Parcelable[] states = source.readParcelableArray(loader);
        this.i2 = new SparseArray(size);
        for (int k = 0; k < size; k++) {
            this.i2.append(ids[k], states[k]);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        int size = this.i2 != null ? this.i2.size() : 0;
        dest.writeInt(size);
        int[] ids = new int[size];
        Parcelable[] states = new Parcelable[size];
        for (int k = 0; k < size; k++) {
            ids[k] = this.i2.keyAt(k);
            states[k] = (Parcelable) this.i2.valueAt(k);
        }
        dest.writeIntArray(ids);
        dest.writeParcelableArray(states, flags);
    }
}
