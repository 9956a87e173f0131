/*
 * Resolves, once at class load, the default value for the lifecycle-owner local. It tries to reach
 * the Compose UI getter through reflection; if that gives no usable l0_2, it falls back to a new
 * S0_2 wrapping MissingLifecycleOwner.instance.
 */
package app.lifecycle.compose;

import B4.Intrinsics;

import T2.I_2;

import V.S0_2;
import V.l0_2;

import androidx.lifecycle.w_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import n4.k;

public abstract class LifecycleOwnerLocal {
    public static final l0_2 defaultLifecycleOwner;

    static {
        Object result;
        try {
            // Reuses Compose UI's local through reflection unless its getter carries the marker annotation.
            ClassLoader classLoader = w_2.class.getClassLoader();
            Intrinsics.d(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Scanning ends with null as soon as any annotation is an n4.c_2. Only after every
            // annotation passes is the static getter invoked, and a return value that is not an
            // l0_2 also yields null.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof n4.c_2)) {
                        i++;
                        continue;
                    }
                } else {
                    Object invoke = method.invoke(null, null);
                    if (invoke instanceof l0_2) {
                        result = (l0_2) invoke;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any failure, such as a missing class or method, is passed to I_2.A. A result that is
            // a k is then treated below as no value, which leads to the fallback.
            result = I_2.A(th);
        }
        l0_2 staticProvidedValue = (l0_2) (!(result instanceof k) ? result : null);
        if (staticProvidedValue == null) {
            staticProvidedValue = new S0_2(MissingLifecycleOwner.instance);
        }
        defaultLifecycleOwner = staticProvidedValue;
    }
}
