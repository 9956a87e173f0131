// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias reflect.FunctionReference (B4.j_2): the
// bound receiver is the library's receiver field.
package reflect;

public abstract class FunctionReference extends B4.j_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
