// Stand-in for androidx.lifecycle's viewModelScope (CloseableCoroutineScope) under the alias scopes.LifecycleScope:
// the scope type T1.a_2 (viewModelScope) carries under this name.
package scopes;

public interface LifecycleScope extends M4.z_2 {
}
