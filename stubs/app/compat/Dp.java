// Stand-in for a View.BaseSavedState subclass carrying one int (app.compat.Dp, kind 0 of app.compat.ParcelCreator): super state, then value.
package app.compat;

import android.os.Parcel;

public class Dp extends E1.c_2 {
    public int value;

    public Dp(Parcel source) {
        super(source, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
