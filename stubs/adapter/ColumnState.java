// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (adapter.ColumnState,
// kind 9 of app.compat.ParcelCreator): position, gap direction, whether a gap follows, and the per-span gaps.
package adapter;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColumnState implements Parcelable {
    public static final Parcelable.Creator<ColumnState> CREATOR = new app.compat.ParcelCreator(9);

    public int position;
    public int gapDirection;
    public boolean hasGapAfter;
    public int[] gaps;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.position);
        dest.writeInt(this.gapDirection);
        dest.writeInt(this.hasGapAfter ? 1 : 0);
        if (this.gaps == null || this.gaps.length <= 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(this.gaps.length);
            dest.writeIntArray(this.gaps);
        }
    }
}
