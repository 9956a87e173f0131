// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (short name P4.S_2).
package P4;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface S_2<T> extends l0_2<T>, MutableStateFlow<T> {
}
