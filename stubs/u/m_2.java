// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initial and target states).
package u;

public class m_2 {
    public final Object initialState;
    public final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
