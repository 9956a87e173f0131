/*
 * One callback class serves two actions, chosen by kind: kind 0 cancels the pin's animation
 * through the static PrivoRaController.cancelAnimation, and any other kind asks the owner to
 * restore the state.
 */
package app.cache.compose;

import A4.a_2;

import kotlin.Unit;

public final class PinActionLambda implements a_2 {
    public final int kind;
    public final /* synthetic */ PrivoRaController owner;
    public final /* synthetic */ PinState state;

    public /* synthetic */ PinActionLambda(int kind, PinState state, PrivoRaController owner) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object e() {
        // Only 0 is tested, so kinds 1, 2 or any other value all reach restoreState.
        switch (this.kind) {
            case 0:
                PrivoRaController.cancelAnimation(this.state);
                return Unit.INSTANCE;
            default:
                this.owner.restoreState(this.state);
                return Unit.INSTANCE;
        }
    }
}
