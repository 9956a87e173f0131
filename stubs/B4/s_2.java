// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (short name B4.s_2): a mutable cell captured by lambdas.
package B4;

public final class s_2 implements java.io.Serializable {
    public boolean i;

    public String toString() {
        return String.valueOf(this.i);
    }
}
