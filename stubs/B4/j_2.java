// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (short name B4.j_2): the real reference, with the
// bound receiver readable as field j.
package B4;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements n4.e_2 {
    public final Object j;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = NO_RECEIVER;
    }
}
