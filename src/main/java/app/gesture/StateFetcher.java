package app.gesture;

/**
 * Reads the current value of a state flow for a suspended caller (FetchContinuation resumes it).
 */
public final class StateFetcher {
    public final kotlinx.coroutines.flow.StateFlow<?> state;

    public StateFetcher(kotlinx.coroutines.flow.StateFlow<?> state) {
        this.state = state;
    }

    public final Object fetch(r4.d_2 continuation) {
        return this.state.getValue();
    }
}
