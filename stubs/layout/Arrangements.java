// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive alias: vertical (Top), horizontal (Start).
package layout;

public final class Arrangements {
    public static final app.compose.layout.Arrangements.Spec vertical = app.compose.layout.Arrangements.top;
    public static final InsetsProvider horizontal = app.compose.layout.Arrangements.start;

    private Arrangements() {
    }
}
