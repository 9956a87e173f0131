// Stand-in for kotlin.jvm.functions.Function3 under its descriptive alias (A4.f_2): implementers write either
// invoke or j, each hands on to the other.
package A4;

public interface Function3 extends f_2 {
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }

    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
