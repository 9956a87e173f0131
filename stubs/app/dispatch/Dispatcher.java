// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the alias app.dispatch.Dispatcher: the type the T4
// dispatchers (T4.DelegatingDispatcher) carry under this name.
package app.dispatch;

public interface Dispatcher {
}
