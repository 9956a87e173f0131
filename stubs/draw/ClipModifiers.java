// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a descriptive alias (hands on to U0.h_2.z).
package draw;

public final class ClipModifiers {

    private ClipModifiers() {
    }

    public static h0.q_2 clip(androidx.compose.ui.Modifier modifier, app.compose.canvas.V_2 shape) {
        return U0.h_2.z(h0.q_2.of(modifier), shape);
    }
}
