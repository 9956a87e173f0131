// Shared body of the kotlinx.serialization stand-ins (W4, a5, b5): turns the short Kotlin types into the library's.
package W4;

public final class SerialBridge {
    private SerialBridge() {
    }

    /** The real KClass of a short-name class reference (B4.f_2 carries the Java class). */
    public static kotlin.reflect.KClass kClass(Object kClass) {
        if (kClass instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) kClass;
        }
        if (kClass instanceof B4.f_2) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((B4.f_2) kClass).jClass);
        }
        if (kClass instanceof Class) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) kClass);
        }
        throw new IllegalArgumentException("Not a class reference: " + kClass);
    }
}
