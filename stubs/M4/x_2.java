// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (short name M4.x_2): G is handleException(exception, context).
package M4;

public interface x_2 {
    void G(Throwable exception, app.coroutines.CoroutineContext context) throws Exception;
}
