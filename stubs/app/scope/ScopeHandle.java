// Stand-in for androidx.lifecycle's viewModelScope (CloseableCoroutineScope) under the alias app.scope.ScopeHandle:
// the scope type T1.a_2 (viewModelScope) carries under this name.
package app.scope;

public interface ScopeHandle extends M4.z_2 {
}
