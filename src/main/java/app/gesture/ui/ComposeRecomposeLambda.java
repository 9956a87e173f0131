/*
 * Captures every argument of one MaterialComponentsKt.ClickableListItem call so the item can be
 * composed again later from a Composer alone. When invoked with a Composer and an int, it ignores
 * the int and derives fresh changed flags from the stored ones. It then replays the call with the
 * stored values.
 */
package app.gesture.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeSupport;

public final class ComposeRecomposeLambda implements Function2 {
    public final Function0 content;
    public final String title;
    public final Modifier style;
    public final boolean enabled;
    public final String label;
    public final long value;
    public final Function2 subContent;
    public final PaddingValues shape;
    /**
     * Changed-bit mask recorded from the original call; invoke sets its lowest bit before passing
     * it on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the replayed call's last argument.
     */
    public final int flags;

    public ComposeRecomposeLambda(Function0 content, String title, Modifier style, boolean enabled, String label, long value, Function2 subContent, PaddingValues shape, int changed, int flags) {
        this.content = content;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.value = value;
        this.subContent = subContent;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The incoming int is ignored. Instead, the stored changed value with bit 0 set goes
        // through RuntimeSupport.updateChangedFlags.
        int changed = RuntimeSupport.updateChangedFlags(this.changed | 1);
        MaterialComponentsKt.ClickableListItem((A4.a_2) this.content, this.title, (h0.q_2) this.style, this.enabled, this.label, this.value, (A4.e_2) this.subContent, (B.Y_2) this.shape, (V.r_2) composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
