// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState (adapter.CursorState, kind 8 of
// app.compat.ParcelCreator): anchor position, anchor offset, and whether the anchor is laid out from the end.
package adapter;

import android.os.Parcel;
import android.os.Parcelable;

public final class CursorState implements Parcelable {
    public static final Parcelable.Creator<CursorState> CREATOR = new app.compat.ParcelCreator(8);

    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorLayoutFromEnd;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.anchorPosition);
        dest.writeInt(this.anchorOffset);
        dest.writeInt(this.anchorLayoutFromEnd ? 1 : 0);
    }
}
