// Stand-in for androidx.compose.ui.platform.ViewConfiguration (descriptive name; obfuscated members as the tree calls
// them): f longPressTimeoutMillis, e doubleTapTimeoutMillis, b touchSlop (px). Headless values are Android's defaults
// (android.view.ViewConfiguration: 400 ms long press, 300 ms double tap, 8 dp touch slop).
package H0;

public class ViewConfiguration {
    public final float density;

    public ViewConfiguration(float density) {
        this.density = density;
    }

    public long f() {
        return 400L;
    }

    public long e() {
        return 300L;
    }

    public float b() {
        return 8f * density;
    }
}
