package overlay;

import app.gesture.ui.BubbleConfig;

/**
 * Compose content of the bubble window (kind 1): the config's message, its string resource when
 * priority is set, its text otherwise.
 */
public final class BubbleContentLambda implements A4.e_2 {
    public final BubbleConfig config;
    public final int kind;

    public BubbleContentLambda(BubbleConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.r_2 composer = (V.r_2) p1;
        int changedFlags = ((Number) p2).intValue();
        if ((changedFlags & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            BubbleConfig config = this.config;
            String message = config.priority != 0 ? y0.c_2.V(config.priority, composer) : config.text;
            S.K2_2.b(message, h0.n_2.b, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.y_2.a;
    }
}
