// Stand-in for kotlin.Triple (short name n4.o_2): first, second and third are fields i, j and k.
package n4;

public class o_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public o_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    public final Object getFirst() {
        return this.i;
    }

    public final Object getSecond() {
        return this.j;
    }

    public final Object getThird() {
        return this.k;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 triple = (o_2) other;
        return java.util.Objects.equals(this.i, triple.i) && java.util.Objects.equals(this.j, triple.j)
                && java.util.Objects.equals(this.k, triple.k);
    }

    public int hashCode() {
        int result = this.i == null ? 0 : this.i.hashCode();
        result = result * 31 + (this.j == null ? 0 : this.j.hashCode());
        return result * 31 + (this.k == null ? 0 : this.k.hashCode());
    }

    public String toString() {
        return "(" + this.i + ", " + this.j + ", " + this.k + ")";
    }
}
