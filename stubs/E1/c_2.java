// Stand-in for androidx.customview.view.AbsSavedState (E1.c_2): j is EMPTY_STATE, i the super state.
package E1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
    public static final c_2 j = new c_2() {
    };
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(0);

    public final Parcelable i;

    private c_2() {
        this.i = null;
    }

    protected c_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.i = superState != j ? superState : null;
    }

    protected c_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.i = superState != null ? superState : j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.i, flags);
    }
}
