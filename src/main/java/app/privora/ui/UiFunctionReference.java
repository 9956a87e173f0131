package app.privora.ui;

import app.gesture.dispatch.ActionsViewModel;

import kotlin.Unit;

/**
 * Bound reference to the action picker's ActionsViewModel.hideSearch, used as the search bar's
 * close action: it hides the bar and drops the query. kind only tells instances apart.
 */
public final class UiFunctionReference extends B4.j_2 implements A4.a_2 {
    public final int kind;

    public UiFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e() {
        ((ActionsViewModel) this.j).hideSearch();
        return Unit.INSTANCE;
    }
}
