// Stand-in for kotlinx.serialization.internal Platform / AbstractPolymorphicSerializer helpers (short name a5.c0_2): hands on to the real ones.
package a5;

public final class c0_2 {
    private c0_2() {
    }

    /** isInterface */
    public static boolean h(H4.b_2 kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(W4.SerialBridge.kClass(kClass));
    }

    /** throwSubtypeNotRegistered: always throws SerializationException (as W4.f_2). */
    public static Void l(H4.b_2 baseClass, String subClassName) {
        try {
            return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, W4.SerialBridge.kClass(baseClass));
        } catch (kotlinx.serialization.SerializationException e) {
            throw W4.f_2.of(e);
        }
    }
}
