// Stand-in for kotlin.jvm.functions.Function0 under its descriptive alias (A4.a_2): implementers write either
// invoke or e, each hands on to the other.
package A4;

public interface Function0 extends a_2 {
    default Object invoke() {
        return e();
    }

    default Object e() {
        return invoke();
    }
}
