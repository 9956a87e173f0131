/*
 * Three shared composable content lambdas, chosen by kind, each emitting a BadgeLabel with an icon
 * and a localized label: a search badge, a reset-to-default badge and a done badge. Every call
 * returns Unit.
 */
package app.state;

import app.cache.compose.PrivoRaHelper;
import app.compose.runtime.Composer;
import app.functions.Function2;
import app.icons.AppIcons;
import app.result.Unit;
import app.resources.StringResources;
import app.ui.BadgeLabel;
import app.ui2.QuickToolUi;
import com.calronix.privora.R;

public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda FIRST_ICON = new ComposeContentLambda(0);
    public static final ComposeContentLambda SECOND_ICON = new ComposeContentLambda(1);
    public static final ComposeContentLambda THIRD_ICON = new ComposeContentLambda(2);
    /**
     * 0 and 1 select the first two cases; any other value, including 2, takes the done badge.
     */
    public final int kind;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, the whole group is skipped and its earlier output reused; otherwise
                // the badge is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through the composer, so it is read during
                    // composition.
                    BadgeLabel.show(AppIcons.getAppIcon(), StringResources.stringResource(R.string.search, composer), null, 0L, composer, 0, 12);
                } break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BadgeLabel.show(PrivoRaHelper.getRestoreIcon(), StringResources.stringResource(R.string.reset_to_default, composer2), null, 0L, composer2, 0, 12);
                } break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BadgeLabel.show(QuickToolUi.getDoneIcon(), StringResources.stringResource(R.string.done_badge, composer3), null, 0L, composer3, 0, 12);
                } break;
        }
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(int i) {
        this.kind = i;
    }
}
