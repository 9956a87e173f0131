// Stand-in for a View saved state carrying one boolean (app.flag.FlagParcel, kind 19 of app.compat.ParcelCreator):
// super state, then flag as one byte.
package app.flag;

import android.os.Parcel;
import android.os.Parcelable;

public class FlagParcel extends E1.c_2 {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new app.compat.ParcelCreator(19);

    public boolean flag;

    public FlagParcel(Parcel source) {
        super(source, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (this.flag ? 1 : 0));
    }
}
