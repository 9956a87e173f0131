// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under the alias
// util.Preconditions.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
