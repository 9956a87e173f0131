package search;

import appselect.AppSelectViewModel;

import kotlin.Unit;

/**
 * Bound reference to the app picker's AppSelectViewModel.hideSearch, used as the search bar's close
 * action: it hides the bar and drops the query. kind only tells instances apart.
 */
public final class SearchFunctionReference extends B4.j_2 implements A4.a_2 {
    public final int kind;

    public SearchFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object e() {
        ((AppSelectViewModel) this.j).hideSearch();
        return Unit.INSTANCE;
    }
}
