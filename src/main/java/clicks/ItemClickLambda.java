package clicks;

import A4.Function0;

/**
 * Click handler that only consumes the click; kind 4 keeps a tap inside the recent-tasks panel from
 * reaching the scrim's dismiss click behind it.
 */
public final class ItemClickLambda implements functions.Function0 {
    public final int kind;

    public ItemClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return n4.y_2.a;
    }
}
