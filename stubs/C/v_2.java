// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a = index, b = key, c = offset, d = size).
package C;

public class v_2 implements E.Y_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;

    public v_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.b = key;
        this.c = offset;
        this.d = size;
    }
}
