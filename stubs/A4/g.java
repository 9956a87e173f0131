// Stand-in for kotlin.jvm.functions.Function4 (short name A4.g): invoke is named i.
package A4;

public interface g extends kotlin.jvm.functions.Function4, n4.e_2 {
    Object i(Object first, Object second, Object third, Object fourth);

    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
