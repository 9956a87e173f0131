// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.TaskScope (M4.z_2).
package coroutines;

public interface TaskScope extends M4.z_2 {
}
