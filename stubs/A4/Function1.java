// Stand-in for kotlin.jvm.functions.Function1 under its descriptive alias (A4.c_2): implementers write invoke,
// apply or k; each hands on to the next, so whichever one is written answers all three.
package A4;

public interface Function1 extends c_2 {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return k(value);
    }

    default Object k(Object value) {
        return invoke(value);
    }
}
