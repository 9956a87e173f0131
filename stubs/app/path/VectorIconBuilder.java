// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive alias (addPath, build).
package app.path;

import java.util.List;

public final class VectorIconBuilder {
    public final u0.d_2 builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new u0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        u0.d_2.a(builder.builder, nodes, fillType, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b());
    }
}
