package com.calronix.privora.platform.lsposed.module

import android.util.Log
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * Reflection helpers for the module side. SystemUI's classes differ between ROMs, so every lookup
 * returns null instead of throwing when a class, method or field is not there.
 */
internal object ModuleReflect {
    private const val TAG = "PrivoRa/LSPReflect"

    fun findClass(name: String, classLoader: ClassLoader): Class<*>? =
        runCatching { Class.forName(name, false, classLoader) }.getOrNull()

    /** The first method, in the class or its superclasses, named one of [names] with [paramCount] parameters. */
    fun findMethod(target: Any?, names: Array<String>, paramCount: Int): Method? {
        var cls: Class<*>? = (target as? Class<*>) ?: target?.javaClass
        while (cls != null) {
            for (method in cls.declaredMethods) {
                if (method.name in names && method.parameterTypes.size == paramCount) {
                    return method.apply { isAccessible = true }
                }
            }
            cls = cls.superclass
        }
        return null
    }

    fun invoke(target: Any?, method: Method?, vararg args: Any?): Any? {
        if (method == null) return null
        return runCatching {
            method.invoke(if (Modifier.isStatic(method.modifiers)) null else target, *args)
        }.onFailure { Log.w(TAG, "invoke ${method.name} failed", it) }.getOrNull()
    }

    fun call(target: Any?, names: Array<String>, vararg args: Any?): Any? =
        invoke(target, findMethod(target, names, args.size), *args)

    fun callStatic(cls: Class<*>?, name: String, vararg args: Any?): Any? {
        if (cls == null) return null
        val method = findMethod(cls, arrayOf(name), args.size) ?: return null
        if (!Modifier.isStatic(method.modifiers)) return null
        return invoke(null, method, *args)
    }

    fun getFieldValue(target: Any?, name: String): Any? {
        var cls: Class<*>? = target?.javaClass ?: return null
        while (cls != null) {
            val field: Field? = runCatching { cls!!.getDeclaredField(name) }.getOrNull()
            if (field != null) {
                return runCatching { field.apply { isAccessible = true }.get(target) }.getOrNull()
            }
            cls = cls.superclass
        }
        return null
    }
}
