// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias app.flow.MutableStateFlow (P4.S_2).
package app.flow;

public interface MutableStateFlow extends StateFlow, P4.S_2<Object> {
}
