// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.coroutines.CoroutineScope (M4.z_2).
package app.coroutines;

public interface CoroutineScope extends M4.z_2 {
}
