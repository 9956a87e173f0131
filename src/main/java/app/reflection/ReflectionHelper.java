package app.reflection;

import java.lang.reflect.Method;

/**
 * Handles on the runtime's hidden-API exemption call, looked up once through reflection on
 * reflection. Both stay null where the lookup fails, and App then falls back to its bootstrap dex.
 */
public final class ReflectionHelper {
    public static final Object vmRuntime;
    public static final Method setHiddenApiExemptions;

    static {
        Object runtime = null;
        Method exemptions = null;
        try {
            // Looked up through Class's own methods, so the caller seen by the runtime is the
            // platform itself.
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> vmRuntimeClass = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getDeclaredMethod.invoke(vmRuntimeClass, "getRuntime", null);
            exemptions = (Method) getDeclaredMethod.invoke(vmRuntimeClass, "setHiddenApiExemptions", new Class[]{String[].class});
            runtime = getRuntime.invoke(null);
        } catch (Throwable ignored) {
            exemptions = null;
        }
        vmRuntime = runtime;
        setHiddenApiExemptions = exemptions;
    }
}
