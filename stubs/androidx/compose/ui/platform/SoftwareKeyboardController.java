// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its real name, extends H0.X0_2.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends H0.X0_2 {
    default void show() {
        b();
    }

    default void hide() {
        a();
    }
}
