/*
 * Holds one horizontal and one vertical axis as an ActionSectionFactory. The constructor rejects a
 * null for either one through Kotlin's checkNotNullParameter, which throws before any field is
 * assigned.
 */
package app.cache.compose;

import kotlin.jvm.internal.Intrinsics;

public final class AxisPair implements ActionSectionFactory {
    public final HorizontalAxis horizontal;
    public final VerticalAxis vertical;

    public AxisPair(HorizontalAxis horizontalAxis, VerticalAxis verticalAxis) {
        Intrinsics.checkNotNullParameter(horizontalAxis, "horizontal");
        Intrinsics.checkNotNullParameter(verticalAxis, "vertical");
        this.horizontal = horizontalAxis;
        this.vertical = verticalAxis;
    }
}
