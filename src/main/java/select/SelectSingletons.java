package select;

import about.AboutIcon;

/** Icons of the app select screen's top-bar buttons, each a composable lambda held once. */
public abstract class SelectSingletons {
    public static final d0.b_2 searchContent = new d0.b_2(-1557180001, new AboutIcon("Filled.Search"), false);
    public static final d0.b_2 actionContent = new d0.b_2(-1557180002, new AboutIcon("Filled.ClearAll"), false);
    public static final d0.b_2 doneContent = new d0.b_2(-1557180003, new AboutIcon("Filled.Done"), false);
}
