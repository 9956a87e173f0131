// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name B4.w_2): a mutable cell captured by lambdas.
package B4;

public final class w_2 implements java.io.Serializable {
    public Object i;

    public String toString() {
        return String.valueOf(this.i);
    }
}
