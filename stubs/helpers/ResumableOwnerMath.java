// Stand-in for library top-level functions merged into one facade under the alias helpers.ResumableOwnerMath:
// offset = androidx.compose.ui.geometry.Offset(x, y) (packed as U2.l_2.N), splitUri = kotlin.collections
// listOf(element) (a one-element list), showContent = a confirm dialog (AlertDialog) with the texts of a
// dialogs.DialogOptions.
package helpers;

import java.util.Collections;
import java.util.List;

public final class ResumableOwnerMath {
    private ResumableOwnerMath() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static List splitUri(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Confirm dialog titled options.title with options.message: the confirm button runs onConfirm;
     * the dismiss button or dismissing runs onCancel and then onDismiss.
     */
    public static void showContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, dialogs.DialogOptions options, V.r_2 composer, int changed) {
        A4.a_2 dismiss = () -> {
            onCancel.invoke();
            onDismiss.invoke();
            return n4.y_2.a;
        };
        A4.a_2 confirm = () -> {
            onConfirm.invoke();
            return n4.y_2.a;
        };
        p5.d_2.k(dismiss, confirm, options.title, options.message, null, false, composer, changed);
    }
}
