// Stand-in for androidx.compose.runtime.collection.MutableVector (short name X.d_2): i = content array, k = size,
// b = add, h = contains, j = removeAt, m = remove.
package X;

public class d_2 {
    public Object[] i;
    public int k;

    public d_2(Object[] content) {
        this.i = content;
    }

    public boolean b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
        return true;
    }

    public boolean h(Object element) {
        for (int n = 0; n < k; n++) {
            if (java.util.Objects.equals(i[n], element)) {
                return true;
            }
        }
        return false;
    }

    public Object j(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }

    public boolean m(Object element) {
        for (int n = 0; n < k; n++) {
            if (java.util.Objects.equals(i[n], element)) {
                j(n);
                return true;
            }
        }
        return false;
    }
}
