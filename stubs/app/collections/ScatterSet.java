// Stand-in for androidx.collection.ScatterSet (placed in app.collections): an open-addressing set whose metadata
// holds one control byte per slot, 0x80 for an empty slot and the hash's low 7 bits for a full one, eight per long.
package app.collections;

public class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    public ScatterSet(int capacity) {
        int slots = Math.max(8, Integer.highestOneBit(Math.max(1, capacity) * 2 - 1));
        this.elements = new Object[slots];
        this.metadata = new long[slots / 8 + 1];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
    }
}
