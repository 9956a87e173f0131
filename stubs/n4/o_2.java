// Stand-in for kotlin.Triple (short name n4.o_2): first, second and third are fields i, j and k.
package n4;

public class o_2<A, B, C> implements java.io.Serializable {
    public final A i;
    public final B j;
    public final C k;

    public o_2(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    public final A getFirst() {
        return this.i;
    }

    public final B getSecond() {
        return this.j;
    }

    public final C getThird() {
        return this.k;
    }

    public final A component1() {
        return this.i;
    }

    public final B component2() {
        return this.j;
    }

    public final C component3() {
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
