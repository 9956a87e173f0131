package app.common.util;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * Helpers of the update screen: one data-class hash step, and the filling weight of a row child.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * Adds the string's hash to the running value and multiplies by the factor for the next field.
     */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * Modifier.weight(1f) inside a Row: the child takes the space its siblings leave.
     */
    public static Modifier rowFill(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
