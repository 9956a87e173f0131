// Stand-in for a Kotlin function reference to a member with no arguments under the alias app.functions.MethodReference
// (B4.j_2): invoking it calls the named method on the bound receiver.
package app.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends B4.j_2 implements A4.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public Object invoke() {
        try {
            Class type = this.j.getClass();
            Method method = null;
            while (method == null && type != null) {
                try {
                    method = type.getDeclaredMethod(getName());
                } catch (NoSuchMethodException e) {
                    type = type.getSuperclass();
                }
            }
            if (method == null) {
                throw new NoSuchMethodError(getSignature());
            }
            method.setAccessible(true);
            Object result = method.invoke(this.j);
            return method.getReturnType() == void.class ? n4.y_2.a : result;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
