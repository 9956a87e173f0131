// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name t4.i_2): a suspend lambda on t4.a_2's
// resume loop; M4.C_2 and t4.Bridge start it on kotlinx.coroutines.
package t4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, r4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public r4.d_2 create(Object value, r4.d_2 completion) {
        if (completion instanceof app.coroutines.d_2) {
            return create(value, (app.coroutines.d_2) completion);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public app.coroutines.d_2 create(Object value, app.coroutines.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Object completion) {
        return create(value, (r4.d_2) Bridge.tree(completion));
    }

    public int getArity() {
        return this.arity;
    }
}
