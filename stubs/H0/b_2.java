// Stand-in for a compose.ui platform callback owner: l is the callback a broadcast receiver forwards to.
package H0;

public interface b_2 {
    void l();
}
