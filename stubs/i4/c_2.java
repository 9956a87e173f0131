// Stand-in for com.google.android.material (i4) SavedState : an AbsSavedState read back by app.parcel.ParcelCreator; only the super state is carried.
package i4;

import android.os.Parcel;

public class c_2 extends E1.c_2 {
    public c_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
