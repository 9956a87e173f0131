// Stand-in for kotlin.jvm.functions.Function3 (short name A4.f_2): invoke is named j.
package A4;

public interface f_2 extends kotlin.jvm.functions.Function3, n4.e_2 {
    Object j(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
