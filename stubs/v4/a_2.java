// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (short name v4.a_2): a = Throwable.addSuppressed
// looked up by reflection, or null when the runtime has no such method.
package v4;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable t) {
            return null;
        }
    }
}
