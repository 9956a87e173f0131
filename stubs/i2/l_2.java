// Stand-in for coil.compose.AsyncImagePainter (i2.l_2): k = updateState.
package i2;

public class l_2 {
    public g state = new g(null, 0);

    public void k(g state) {
        this.state = state;
    }
}
