// Stand-in for androidx.compose.animation.core.Transition (headless: settled on its state; g = isRunning).
package v;

public class w0_2 {
    public final TransitionState a;

    public w0_2(Object state) {
        this.a = new TransitionState(state);
    }

    /** isRunning: never, animations jump to their target. */
    public boolean g() {
        return false;
    }

    /** The transition state (c = currentState, d = targetState). */
    public static final class TransitionState {
        private final Object state;

        TransitionState(Object state) {
            this.state = state;
        }

        public Object c() {
            return state;
        }

        public Object d() {
            return state;
        }
    }
}
