// Stand-in for androidx.compose.runtime.collection.MutableVector under a descriptive alias (size, add, removeAt,
// isNotEmpty), a subclass of X.d_2.
package vector;

public class MutableVector extends X.d_2 {
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        b(element);
        size = k;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        size = k;
        return removed;
    }

    public boolean isNotEmpty() {
        return k > 0;
    }
}
