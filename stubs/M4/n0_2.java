// Stand-in for kotlinx.coroutines.Job (short name M4.n0_2): a is cancel, b is isActive.
package M4;

import java.util.concurrent.CancellationException;

public interface n0_2 {
    void a(CancellationException cause);

    boolean b();
}
