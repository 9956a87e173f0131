// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (short name R4.m_2).
package R4;

import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    public static final N4.c_2 a = new N4.c_2(Dispatchers.getMain());
}
