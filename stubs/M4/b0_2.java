// Stand-in for a kotlinx.coroutines completion handler (short name M4.b0_2): c is invoke(cause).
package M4;

public interface b0_2 {
    void c(Throwable cause);
}
