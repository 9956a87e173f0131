// Stand-in for com.google.android.material (T3) SavedState : an AbsSavedState read back by app.parcel.ParcelCreator; only the super state is carried.
package T3;

import android.os.Parcel;

public class b_2 extends E1.c_2 {
    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
