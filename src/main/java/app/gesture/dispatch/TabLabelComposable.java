/*
 * Tab label content that shows the string resource chosen by the tab index given at construction:
 * 0, 1 and 2 map to the actions, apps and shortcuts strings, and any other index throws
 * IllegalStateException. When the change bits allow and y() on the composer returns true, only N()
 * is called and no text is built.
 */
package app.gesture.dispatch;

import S.K2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.calronix.privora.R;

public final class TabLabelComposable implements Function3 {
    public final int tabIndex;

    public TabLabelComposable(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object that, Object record, Object receiver) {
        B.C_2 $this$Tab = (B.C_2) that;
        V.r_2 $composer = (V.r_2) record;
        int $changed = ((Number) receiver).intValue();
        Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
        // Worked cases: $changed 16 gives 16 & 17 = 16, so skipping is possible; 17 gives 17 and 0
        // gives 0, so the label is always built.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.N();
        } else {
            int tabIndex = this.tabIndex;
            String string;
            switch (tabIndex) {
                case 0:
                    string = A0.b_2.v($composer, 756911374, R.string.tab_actions, $composer, false);
                    break;
                case 1:
                    string = A0.b_2.v($composer, 756914252, R.string.tab_apps, $composer, false);
                    break;
                case 2:
                    string = A0.b_2.v($composer, 756917233, R.string.tab_shortcuts, $composer, false);
                    break;
                default:
                    // Any index outside 0 to 2, such as 3, lands here: the composer gets T and
                    // q(false), then the exception carries the index in its message.
                    $composer.T(756920042);
                    $composer.q(false);
                    throw new IllegalStateException(("Unknown tabIndex: " + tabIndex).toString());
            }
            // The chosen string is the first argument; every other argument is passed as null,
            // zero or false.
            K2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
