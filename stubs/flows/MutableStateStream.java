// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias flows.MutableStateStream (P4.S_2).
package flows;

public interface MutableStateStream extends StateStream, P4.S_2<Object> {
}
