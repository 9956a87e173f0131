// Stand-in for kotlin.jvm.functions.Function1 (short name A4.c_2): invoke is named k. It is also app.functions.Function1.
package A4;

public interface c_2 extends app.functions.Function1, n4.e_2 {
    Object k(Object value);

    default Object invoke(Object value) {
        return k(value);
    }
}
