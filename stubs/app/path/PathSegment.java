// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a descriptive alias: the base of vector path commands
// (a kind code, isCurve, isQuad).
package app.path;

public abstract class PathSegment {
    public final int kind;
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int kind, boolean isCurve, boolean isQuad) {
        this.kind = kind;
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
