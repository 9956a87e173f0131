// Stand-in for kotlinx.coroutines.CancellableContinuation (short name M4.g): b is isActive.
package M4;

public interface g extends r4.d_2 {
    boolean b();
}
