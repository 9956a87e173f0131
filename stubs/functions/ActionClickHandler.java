// Stand-in for kotlin.jvm.functions.Function0 (A4.a_2) under the alias functions.ActionClickHandler, the common
// type of the ActionClickHandler aliases: implementers name the call invoke, run, get, onClick or e; each hands on
// to the next, so whichever one an implementer writes answers all of them.
package functions;

public interface ActionClickHandler extends A4.a_2 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return onClick();
    }

    default Object onClick() {
        return e();
    }

    default Object e() {
        return invoke();
    }
}
