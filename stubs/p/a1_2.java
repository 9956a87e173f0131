// Stand-in for androidx.appcompat.widget.Toolbar.SavedState (p.a1_2) : an AbsSavedState read back by app.parcel.ParcelCreator; only the super state is carried.
package p;

import android.os.Parcel;

public class a1_2 extends E1.c_2 {
    public a1_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
