// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the alias app.coroutine.internal.CoroutineStackFrame.
package app.coroutine.internal;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
