package app.cache.compose;

/**
 * Effect of the screenshot preview: dismisses it through onCancel after a while, unless a section
 * is open. Runs AutoDismissHandler each time the effect (re)starts.
 */
public final class PreviewCancelEffect implements A4.e_2 {
    public final A4.a_2 onCancel;
    public final V.Y_2 sectionState;

    public PreviewCancelEffect(A4.a_2 onCancel, V.Y_2 sectionState, kotlin.coroutines.Continuation continuation) {
        this.onCancel = onCancel;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is not needed; the handler suspends on the effect's continuation.
        return new AutoDismissHandler(this.onCancel, this.sectionState).invoke((kotlin.coroutines.Continuation) obj2);
    }
}
