// Stand-in for kotlin.jvm.internal.Ref.LongRef (short name B4.v_2): a mutable cell captured by lambdas.
package B4;

public final class v_2 implements java.io.Serializable {
    public long i;

    public String toString() {
        return String.valueOf(this.i);
    }
}
