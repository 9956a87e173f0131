/*
 * Supplies BaseViewModel's held values by kind: 0 wraps the result of collectState with
 * FlowFactory.wrap, 1 builds a StateHolder, 2 builds a ValueLauncher, and any other kind builds a
 * DelegatingController.
 */
package gesture.state;

import functions.ActionClickHandler;

import flow.FlowFactory;

public final class StateSupplier implements ActionClickHandler {
    public final int kind;
    public final BaseViewModel owner;

    public StateSupplier(BaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object get() {
        // Kind 3, which the BaseViewModel constructor uses, falls to default, as would any kind
        // not listed.
        switch (this.kind) {
            case 0:
                return FlowFactory.wrap(this.owner.collectState());
            case 1:
                return new StateHolder(this.owner);
            case 2:
                return new ValueLauncher(this.owner);
            default:
                return new DelegatingController(this.owner);
        }
    }
}
