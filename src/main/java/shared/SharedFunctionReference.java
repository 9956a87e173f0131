package shared;

import app.gesture.dispatch.ActionsViewModel;

import kotlin.Unit;

/**
 * Bound reference to the action picker's ActionsViewModel.updateSearchQuery, used as the search
 * bar's onValueChange: each typed query is handed on. kind only tells instances apart.
 */
public final class SharedFunctionReference extends B4.j_2 implements A4.c_2 {
    public final int kind;

    public SharedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        ((ActionsViewModel) this.j).updateSearchQuery((String) value);
        return Unit.INSTANCE;
    }
}
