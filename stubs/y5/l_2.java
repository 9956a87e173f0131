// Stand-in for sh.calvin.reorderable.LazyCollectionItemInfo (y5.l_2): a = size (packed IntSize), b = offset (packed IntOffset), plus index and key.
package y5;

public interface l_2 {
    long a();

    long b();

    int index();

    Object key();
}
