// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter's buffer (merged under short name B0.b_2):
// k = the char array, j_3 = the size written, j = ensureTotalCapacity(oldSize, additional), m = write(text).
package B0;

import java.util.Arrays;

public final class b_2 {
    public Object k = new char[128];
    public int j_3;

    /** Grows the array so that additional chars fit after oldSize; returns oldSize. */
    public int j(int oldSize, int additional) {
        char[] array = (char[]) k;
        int newSize = oldSize + additional;
        if (array.length <= newSize) {
            k = Arrays.copyOf(array, Math.max(newSize, array.length * 2));
        }
        return oldSize;
    }

    /** Appends text at the current size. */
    public void m(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        j(j_3, length);
        text.getChars(0, length, (char[]) k, j_3);
        j_3 += length;
    }

    @Override
    public String toString() {
        return new String((char[]) k, 0, j_3);
    }
}
