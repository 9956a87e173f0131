// Stand-in for kotlin.collections.AbstractList (short name o4.e_2): a read-only list whose size is b.
package o4;

public abstract class e_2 extends java.util.AbstractList implements a_2 {
    public abstract int b();

    public int size() {
        return b();
    }
}
