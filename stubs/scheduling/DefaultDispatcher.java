// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the alias scheduling.DefaultDispatcher: the type the T4 dispatchers carry under this name.
package scheduling;

public interface DefaultDispatcher {
}
