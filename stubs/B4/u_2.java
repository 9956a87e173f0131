// Stand-in for kotlin.jvm.internal.Ref.IntRef (short name B4.u_2): a mutable cell captured by lambdas.
package B4;

public final class u_2 implements java.io.Serializable {
    public int i;

    public String toString() {
        return String.valueOf(this.i);
    }
}
