// Stand-in for kotlin.coroutines.CoroutineContext.Key (short name r4.h_2): the library's Key type.
package r4;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
