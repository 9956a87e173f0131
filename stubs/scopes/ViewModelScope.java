// Stand-in for androidx.lifecycle's viewModelScope (CloseableCoroutineScope) under the alias scopes.ViewModelScope:
// the scope type T1.a_2 (viewModelScope) carries under this name.
package scopes;

public interface ViewModelScope extends M4.z_2 {
}
