// Stand-in for kotlin.coroutines.Continuation (short name r4.d_2): the library's own Continuation type.
package r4;

public interface d_2 extends kotlin.coroutines.Continuation {
}
