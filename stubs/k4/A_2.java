// Stand-in for com.google.android.material.textfield (k4) SavedState : an AbsSavedState read back by app.parcel.ParcelCreator; only the super state is carried.
package k4;

import android.os.Parcel;

public class A_2 extends E1.c_2 {
    public A_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
