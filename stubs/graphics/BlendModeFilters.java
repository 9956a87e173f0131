// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under a descriptive alias (create).
package graphics;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    private BlendModeFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return o0.o_2.a.a(color, blendMode);
    }
}
