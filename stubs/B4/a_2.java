// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (short name B4.a_2): the real reference, with the
// bound receiver readable as field i.
package B4;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements n4.e_2 {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
