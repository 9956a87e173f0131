// Stand-in for a View saved state carrying one optional Integer (app.value.ValueHolder, kind 7 of
// app.compat.ParcelCreator): super state, then value (written with writeValue, so null survives).
package app.value;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueHolder extends E1.c_2 {
    public static final Parcelable.Creator<ValueHolder> CREATOR = new app.compat.ParcelCreator(7);

    public Integer value;

    public ValueHolder(Parcel source) {
        super(source, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.value);
    }
}
