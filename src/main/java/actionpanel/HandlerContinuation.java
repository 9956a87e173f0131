/*
 * Resumes SettingsUiState.g: stores the incoming result, sets the top bit of label, and calls g
 * again with itself as the continuation.
 */
package actionpanel;

public final class HandlerContinuation extends t4.c_2 {
    public int label;
    public Object result;
    public final SettingsUiState this$0;

    public HandlerContinuation(SettingsUiState settingsUiState, r4.d_2 continuation) {
        super(continuation);
        this.this$0 = settingsUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
