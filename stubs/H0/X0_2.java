// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: a hide, b show.
package H0;

public interface X0_2 {
    void a();

    void b();
}
