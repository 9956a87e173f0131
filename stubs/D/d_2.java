// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a packed span value).
package D;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    /** currentLineSpan. */
    public int b() {
        return (int) a;
    }
}
