// Stand-in for androidx.activity.ComponentActivity under this alias (app.activity.ComponentActivityBase): the same
// activity as c.j_2 (its own LifecycleOwner, ViewModelStoreOwner and back-dispatcher owner; setContent composes
// headlessly).
package app.activity;

public class ComponentActivityBase extends c.j_2 {
}
