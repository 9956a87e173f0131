// Stand-in for kotlinx.coroutines.flow.StateFlow under the alias flows.StateStream (P4.l0_2).
package flows;

public interface StateStream extends P4.l0_2<Object> {
}
