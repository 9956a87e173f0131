// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (app.model.TaggedValue, kind 3 of
// app.compat.ParcelCreator): the who of a fragment that launched a request (tag) and the request code (value).
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedValue implements Parcelable {
    public static final Parcelable.Creator<TaggedValue> CREATOR = new app.compat.ParcelCreator(3);

    public String tag;
    public int value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tag);
        dest.writeInt(this.value);
    }
}
