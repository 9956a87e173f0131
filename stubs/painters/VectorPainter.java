// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under a descriptive alias, a subclass of app.path.H_2.
package painters;

public class VectorPainter extends app.path.H_2 {
    public VectorPainter(u0.e_2 vector) {
        super(vector);
    }
}
