/*
 * Window over a ReadOnlyList that shifts each index by a fixed offset and reads from the source,
 * so it holds no elements itself. Bounds are checked on creation and on every get.
 */
package collections.persistent;

import java.util.List;

import util.RangeChecks;

public final class ReadOnlySubList
extends o4.e_2
implements ReadOnlyList {
    public final int size;
    public final ReadOnlyList source;
    public final int offset;

    public ReadOnlySubList(ReadOnlyList readOnlyList, int fromIndex, int toIndex) {
        this.source = readOnlyList;
        this.offset = fromIndex;
        // Validates the range against the source's b() size before size is computed.
        RangeChecks.checkRange(fromIndex, toIndex, ((o4.a_2)readOnlyList).b());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        RangeChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkRange(fromIndex, toIndex, this.size);
        int start = this.offset;
        // A nested window anchors on the original source. For example, subList(1,3) of a window at
        // offset 2 covers source indices 3 to 5, so reads never chain through windows.
        return new ReadOnlySubList(this.source, fromIndex + start, start + toIndex);
    }
}
