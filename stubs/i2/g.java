// Stand-in for coil.compose.AsyncImagePainter.State (i2.g): a = the painter to show (the placeholder headless), b = 0 empty, 1 loading, 2 success, 3 error.
package i2;

public class g {
    public final Object a;
    public final int b;

    public g(Object painter, int kind) {
        this.a = painter;
        this.b = kind;
    }
}
