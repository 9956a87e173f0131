// Stand-in for kotlin.jvm.functions.Function5 (short name A4.h_2): invoke is named d; its last argument
// is the boxed changed-flags Int of a composable lambda.
package A4;

public interface h_2 extends kotlin.jvm.functions.Function5, n4.e_2 {
    Object d(Object first, Object second, Object third, Object fourth, Integer fifth);

    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return d(first, second, third, fourth, (Integer) fifth);
    }
}
