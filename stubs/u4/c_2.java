// Stand-in for kotlin.enums.EnumEntriesList (short name u4.c_2): an enum's constants as a read-only list.
package u4;

import java.util.RandomAccess;

public final class c_2 extends o4.e_2 implements a_2, RandomAccess, java.io.Serializable {
    public final Enum[] entries;

    public c_2(Enum[] entries) {
        this.entries = entries;
    }

    public int b() {
        return this.entries.length;
    }

    public Object get(int index) {
        return this.entries[index];
    }

    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        return ordinal < this.entries.length && this.entries[ordinal] == entry;
    }

    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
