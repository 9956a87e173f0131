/*
 * Holds shared constants built once in the static initializer: a CompositionLocalHolder fed by
 * MainDispatcherHolder.INSTANCE, and two h_2 values.
 */
package R;

import V.CompositionLocalHolder;

public abstract class OverlayDefaults {
    public static final h_2 compactPadding;
    public static final CompositionLocalHolder defaultSpring;
    public static final h_2 defaultPadding;

    static {
        CompositionLocalHolder local = new CompositionLocalHolder(MainDispatcherHolder.INSTANCE);
        defaultSpring = local;
        defaultPadding = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
        // Each of the four compact values is half the matching default value, for example 0.16
        // becomes 0.08.
        compactPadding = new h_2(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
