/*
 * Callback whose result depends on mode. Mode 0, and any mode not listed, returns the size of
 * items. Modes 1 to 3 return the classifier of the first element, which must be a KType.
 */
package app.launcher;

import kotlin.reflect.KType;

import java.util.List;

public final class PageCountProvider implements A4.ActionClickHandler {
    public final int mode;
    public final List items;

    public PageCountProvider(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                return this.items.size();
            }
            case 1: {
                // get(0) throws on an empty list, so modes 1 to 3 need at least one element.
                return ((KType)this.items.get(0)).getClassifier();
            }
            case 2: {
                return ((KType)this.items.get(0)).getClassifier();
            }
            case 3: {
                return ((KType)this.items.get(0)).getClassifier();
            }
            default: {
                return this.items.size();
            }
        }
    }
}
