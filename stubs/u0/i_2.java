// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (c is the instance).
package u0;

public final class i_2 extends app.path.PathSegment {
    public static final i_2 c = new i_2();

    private i_2() {
        super(0, false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
