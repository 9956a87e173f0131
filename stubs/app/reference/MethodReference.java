// Stand-in for a Kotlin function reference under the alias app.reference.MethodReference (app.functions.MethodReference).
package app.reference;

public class MethodReference extends app.functions.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
