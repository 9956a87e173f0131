// Stand-in for androidx.collection.MutableScatterSet (placed in app.collections as B_2): keeps ScatterSet's layout (one control byte per slot, 0x80 empty, the hash's low 7 bits when full) so readers of elements/metadata see its entries; a = add, j = remove.
package app.collections;

public final class B_2 extends ScatterSet {
    public int size;

    public B_2() {
        this(F_2.a);
    }

    public B_2(int capacity) {
        super(capacity);
    }

    /** add: true when the element was not in the set yet. */
    public boolean a(Object element) {
        return add(element);
    }

    /** remove: true when the element was in the set. */
    public boolean j(Object element) {
        return remove(element);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) {
            size++;
        }
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            size--;
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
