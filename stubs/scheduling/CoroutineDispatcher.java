// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the alias scheduling.CoroutineDispatcher: the type the T4 dispatchers carry under this name.
package scheduling;

public interface CoroutineDispatcher {
}
