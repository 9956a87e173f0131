// Stand-in for kotlin.jvm.functions.Function4 under its descriptive alias (A4.g): implementers write either
// invoke or i, each hands on to the other.
package A4;

public interface Function4 extends g {
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }

    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
