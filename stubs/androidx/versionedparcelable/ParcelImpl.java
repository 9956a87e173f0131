// Stand-in for androidx.versionedparcelable.ParcelImpl: keeps the marshalled VersionedParcelable bytes (size-prefixed) it was read from, and writes them back unchanged.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.compat.ParcelCreator(18);

    public final byte[] i;

    public ParcelImpl(Parcel in) {
        this.i = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(i);
    }
}
