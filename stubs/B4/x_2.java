// Stand-in for kotlin.jvm.internal.Reflection (short name B4.x_2).
package B4;

public final class x_2 {

    /** getOrCreateKotlinClass */
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
