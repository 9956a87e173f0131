package references;

/**
 * Bound one-argument reference to a settings switch handler. kind 18 is
 * app.settings2.SettingsViewModel.onHideGestureOnImeChange(boolean); other kinds have no body.
 */
public final class FunctionReferenceLambda extends B4.j_2 implements A4.c_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 18:
                ((app.settings2.SettingsViewModel) this.j).onHideGestureOnImeChange(((Boolean) value).booleanValue());
                return n4.y_2.a;
            default:
                throw new IllegalStateException("no function reference body for kind " + this.kind);
        }
    }
}
