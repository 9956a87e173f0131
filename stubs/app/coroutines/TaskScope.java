// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.coroutines.TaskScope.
package app.coroutines;

public interface TaskScope extends CoroutineScope {
}
