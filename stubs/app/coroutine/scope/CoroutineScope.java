// Stand-in for kotlinx.coroutines.CoroutineScope under the alias app.coroutine.scope.CoroutineScope (M4.z_2).
package app.coroutine.scope;

public interface CoroutineScope extends M4.z_2 {
}
