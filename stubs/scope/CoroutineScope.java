// Stand-in for kotlinx.coroutines.CoroutineScope under the alias scope.CoroutineScope (M4.z_2); R4.d_2 carries it.
package scope;

public interface CoroutineScope extends M4.z_2 {
}
