// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the alias scheduling.SchedulerDispatcher: the type the T4 dispatchers carry under this name.
package scheduling;

public interface SchedulerDispatcher {
}
