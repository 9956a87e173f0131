// Stand-in for kotlin.jvm.functions.Function0 (short name A4.a_2): invoke is named e.
package A4;

public interface a_2 extends kotlin.jvm.functions.Function0, n4.e_2 {
    Object e();

    default Object invoke() {
        return e();
    }
}
