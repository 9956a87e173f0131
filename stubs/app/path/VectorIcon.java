// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a descriptive alias (the built icon).
package app.path;

public final class VectorIcon {
    public final u0.e_2 vector;

    public VectorIcon(u0.e_2 vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
