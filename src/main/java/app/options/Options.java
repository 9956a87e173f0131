/*
 * Exposes a final array of j_2 values through the o4.e_2 base, marked RandomAccess. b() returns
 * the array length and get reads a slot, while contains, indexOf and lastIndexOf answer false or
 * -1 for non-j_2 arguments before deferring to the superclass.
 */
package app.options;

import java.util.RandomAccess;

public final class Options extends o4.e_2 implements RandomAccess {
    public final j_2[] byteStrings;

    public Options(j_2[] byteStrings) {
        this.byteStrings = byteStrings;
    }

    @Override
    public final int b() {
        return this.byteStrings.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof j_2) {
            return super.contains((j_2) obj);
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return this.byteStrings[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof j_2) {
            return super.indexOf((j_2) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof j_2) {
            return super.lastIndexOf((j_2) obj);
        }
        return -1;
    }
}
