// Stand-in for com.google.android.material (b4) SavedState : an AbsSavedState read back by app.parcel.ParcelCreator; only the super state is carried.
package b4;

import android.os.Parcel;

public class a_2 extends E1.c_2 {
    public a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
