// Stand-in for kotlinx.coroutines.CoroutineScope under the alias concurrent.CoroutineScope (M4.z_2).
package concurrent;

public interface CoroutineScope extends M4.z_2 {
}
