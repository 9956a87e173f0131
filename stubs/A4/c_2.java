// Stand-in for kotlin.jvm.functions.Function1 (short name A4.c_2): invoke is named k.
package A4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object value);

    default Object invoke(Object value) {
        return k(value);
    }
}
