// Stand-in for kotlinx.coroutines.flow.StateFlow under the alias app.flow.StateFlow (P4.l0_2).
package app.flow;

public interface StateFlow extends P4.l0_2<Object> {
}
