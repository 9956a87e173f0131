// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the alias app.scheduler.CoroutineDispatcher: the type
// the T4 dispatchers carry under this name.
package app.scheduler;

public interface CoroutineDispatcher {
}
