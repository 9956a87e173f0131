// Stand-in for an androidx.compose.ui.text.android holder whose a is read to initialize it.
package Q0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}
