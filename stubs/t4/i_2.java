// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name t4.i_2): a suspend lambda on t4.c_2's
// resume loop; M4.C_2 starts it on kotlinx.coroutines.
package t4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, r4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public r4.d_2 create(Object value, r4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
