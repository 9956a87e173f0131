// Stand-in for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope of the shown content).
package u;

public class i_2 extends s_2 {
    public i_2(v.w0_2 transition) {
        super(transition);
    }

    public i_2(boolean visible) {
        super(visible);
    }
}
