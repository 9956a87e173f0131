// Stand-in for kotlin.Pair (short name n4.i_2): first is field i, second is field j.
package n4;

public class i_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** copy$default: bit 0 of mask keeps first, bit 1 keeps second. */
    public static i_2 a(i_2 pair, Object first, Object second, int mask) {
        if ((mask & 1) != 0) {
            first = pair.i;
        }
        if ((mask & 2) != 0) {
            second = pair.j;
        }
        return new i_2(first, second);
    }

    public final Object getFirst() {
        return this.i;
    }

    public final Object getSecond() {
        return this.j;
    }

    public final i_2 copy(Object first, Object second) {
        return new i_2(first, second);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return java.util.Objects.equals(this.i, pair.i) && java.util.Objects.equals(this.j, pair.j);
    }

    public int hashCode() {
        return (this.i == null ? 0 : this.i.hashCode()) * 31 + (this.j == null ? 0 : this.j.hashCode());
    }

    public String toString() {
        return "(" + this.i + ", " + this.j + ")";
    }
}
