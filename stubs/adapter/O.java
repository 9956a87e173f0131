// Stand-in for androidx.recyclerview.widget.RecyclerView.SavedState (adapter.O) : an AbsSavedState read back by app.parcel.ParcelCreator; only the super state is carried.
package adapter;

import android.os.Parcel;

public class O extends E1.c_2 {
    public O(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
