/*
 * Draws one line of resource text, styled with field f of the Q read through composer.l(T_2.a).
 * Index 0 shows R.string.search and any other index shows R.string.search_hint. The two shared
 * instances back the title and subtitle wrappers in ComposableLambdas.
 */
package app.settings.ui;

import S.K2_2;
import S.Q;
import S.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.calronix.privora.R;

public final class ResourceTextComposable implements Function2 {
    public static final ResourceTextComposable titleContent = new ResourceTextComposable(0);
    public static final ResourceTextComposable subtitleContent = new ResourceTextComposable(1);
    /**
     * Chosen by the constructor; only 0 has its own branch, so any other value renders the hint.
     */
    public final int index;

    public ResourceTextComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.index) {
            case 0: {
                V.r_2 $composer = (V.r_2) o;
                Number num = (Number) o2;
                // Draws unless the flags masked by 3 equal 2 and composer.y() is true: flags 2 may
                // skip, while flags 3 or 0 always draw.
                if ((num.intValue() & 3) != 2 || !$composer.y()) {
                    K2_2.b(y0.c_2.V(R.string.search, $composer), null, ((Q) $composer.l(T_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122874);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.r_2 $composer = (V.r_2) o;
                Number num = (Number) o2;
                if ((num.intValue() & 3) != 2 || !$composer.y()) {
                    K2_2.b(y0.c_2.V(R.string.search_hint, $composer), null, ((Q) $composer.l(T_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 3072, 122874);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
