// Stand-in for androidx.compose.ui.graphics.PathFillType under a descriptive alias (DEFAULT = NonZero).
package app.path;

public final class PathFillTypes {
    public static final int DEFAULT = F_2.a;

    private PathFillTypes() {
    }
}
