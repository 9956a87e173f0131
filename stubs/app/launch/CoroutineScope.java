// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.launch.CoroutineScope (M4.z_2).
package app.launch;

public interface CoroutineScope extends M4.z_2 {
}
