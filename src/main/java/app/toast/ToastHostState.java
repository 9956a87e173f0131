package app.toast;

/**
 * The host's default handler for base events: a suspend lambda that takes the event and does
 * nothing more, since the host itself shows ResToast events.
 */
public final class ToastHostState extends t4.i_2 implements A4.Function2 {
    public ToastHostState(int arity, r4.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final r4.d_2 create(Object value, r4.d_2 completion) {
        return new ToastHostState(2, completion);
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // ToastEvents calls it with the library's continuation; t4.Bridge hands it on under r4.d_2.
        return ((ToastHostState) create(event, (r4.d_2) t4.Bridge.tree(completion))).invokeSuspend(n4.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T2.I_2.Y(result);
        return n4.y_2.a;
    }
}
