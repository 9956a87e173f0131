// Stand-in for com.google.android.material (S3) SavedState : an AbsSavedState read back by app.parcel.ParcelCreator; only the super state is carried.
package S3;

import android.os.Parcel;

public class e_2 extends E1.c_2 {
    public e_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
