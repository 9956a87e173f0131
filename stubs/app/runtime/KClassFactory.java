// Stand-in for kotlin.jvm.internal.Reflection under the alias app.runtime.KClassFactory (B4.x_2).
package app.runtime;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static B4.f_2 getOrCreateKotlinClass(Class jClass) {
        return B4.x_2.a(jClass);
    }
}
