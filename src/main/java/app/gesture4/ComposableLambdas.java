/*
 * Two composable bodies share one class and pick their content by variant: variant 0 shows a badge
 * with the restore icon and the reset text, any other variant the done icon and the exit text.
 * Each call returns Unit, and the two shared instances are built once when the class loads.
 */
package app.gesture4;

import app.cache.compose.PrivoRaHelper;
import app.compose.runtime.Composer;
import app.core.Unit;
import app.functions.Function2;
import app.label.BadgeLabel;
import app.resources.StringResources;
import app.ui2.QuickToolUi;

import com.calronix.privora.R;

public final class ComposableLambdas implements Function2 {

    static {
        // Variant 0 draws the reset badge and variant 1 the exit badge, whatever the field names
        // suggest.
        iconLambda = new ComposableLambdas(0);
        textLambda = new ComposableLambdas(1);
    }

    public ComposableLambdas(int index) {
        this.variant = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the two low bits of changed are 2 and the composer allows skipping, the
                // group is skipped and nothing is emitted again; otherwise the badge is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BadgeLabel.show(PrivoRaHelper.getRestoreIcon(), StringResources.stringResource(R.string.text_reset, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by every variant other than 0, so textLambda, with variant 1, draws
                    // the exit badge here.
                    BadgeLabel.show(QuickToolUi.getDoneIcon(), StringResources.stringResource(R.string.text_exit, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int variant;

    public static final ComposableLambdas iconLambda;
    public static final ComposableLambdas textLambda;

}
