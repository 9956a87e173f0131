package app.restore;

import core.ShortcutItemsLambda;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Top-level helpers shared by the settings code: one-element lists and lazily built values.
 */
public final class AbstractValueEncoder {

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The value is built by initializer on first read and kept. */
    public static ShortcutItemsLambda newLazy(Function0 initializer) {
        return new ShortcutItemsLambda(initializer);
    }
}
