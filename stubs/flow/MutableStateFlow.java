// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias flow.MutableStateFlow (P4.S_2); it is also a
// StateFlow under the other alias names.
package flow;

public interface MutableStateFlow extends P4.S_2<Object>, flows.StateStream, app.flow.StateFlow {
}
