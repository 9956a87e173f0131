// Stand-in for androidx.compose.foundation.layout.RowScope.weight (descriptive alias: fillRemaining = weight(1f)).
package app.compose.row;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static h0.q_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return B.Headless.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
