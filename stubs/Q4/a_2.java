// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (short name Q4.a_2): thrown to stop a collection; owner is the collector that threw it.
package Q4;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
