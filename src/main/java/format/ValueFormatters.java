package format;

import app.gesture.ui.MaterialComponentsKt;

/**
 * Slider value formatters picked by kind. Kind 11 shows the action panel's app-switch window-mode
 * delay (500 to 2000) as whole milliseconds, e.g. 1250.4 gives "1250 ms".
 */
public final class ValueFormatters implements A4.Function1 {
    public final int kind;

    public ValueFormatters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 11:
                return MaterialComponentsKt.formatWholeNumber((Float) p0, " ms");
            default:
                throw new IllegalStateException("No formatter of kind " + this.kind);
        }
    }
}
