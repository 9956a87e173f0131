/*
 * On Android API levels 26 and 27 only, forwards a coroutine exception to the uncaught-exception
 * pre-handler that the Thread class returns through reflection. The reflected method is looked up
 * on the first call and cached in a volatile field. A failed lookup is cached as null, so it is
 * not retried. On every other API level, and when no handler is returned, G does nothing.
 */
package app.crashhandler;

import M4.w_2;
import M4.x_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.coroutines.AbstractCoroutineContextElement;
import app.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements x_2 {
    /**
     * Holds the instance itself until the first lookup, then the found Method or null; comparing
     * against this tells "not looked up yet" apart from "looked up and absent".
     */
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(w_2.i);
        this._preHandler = this;
    }

    @Override
    public void G(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        // The range is exclusive at the top, so API 26 and 27 are the only versions that take this
        // path.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method;
            if (obj != this) {
                method = (Method) obj;
            } else {
                // The lookup result (or null) is cached in _preHandler
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // invoke(null, ...) below needs a static target, so a non-public or non-static
                    // method is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            }
            Object objInvoke;
            if (method != null) {
                // Reflection failures here propagate as the IllegalAccessException or
                // InvocationTargetException that G declares.
                objInvoke = method.invoke(null, new Object[0]);
            } else {
                objInvoke = null;
            }
            // Anything that is not an UncaughtExceptionHandler, null included, leaves the
            // exception unforwarded.
            if (objInvoke instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) objInvoke;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
