// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.CoroutineScope (M4.z_2).
package coroutines;

public interface CoroutineScope extends M4.z_2 {
}
