package app.gesture.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeSupport;

/**
 * Restart block for SettingsSection that replays the modifier, scroll state, arrangement,
 * alignment and content.
 */
public final class SurfaceLambda implements Function2 {
    public final Modifier modifier;
    public final ScrollState scope;
    public final Arrangement.Vertical style;
    public final Alignment.Horizontal alignment;
    public final Function3 content;
    public final int changed;
    public final int flags;

    public SurfaceLambda(Modifier modifier, ScrollState scope, Arrangement.Vertical style, Alignment.Horizontal alignment, ComposableLambdaImpl content, int changed, int flags) {
        this.modifier = modifier;
        this.scope = scope;
        this.style = style;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Bit 0 is OR-ed into the saved changed flags so the replay is not skipped. The incoming
        // int is ignored.
        int changed = RuntimeSupport.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        // The constructor only accepts a ComposableLambdaImpl, so this cast cannot fail.
        ComposableLambdaImpl content = (ComposableLambdaImpl)this.content;
        SettingsComponentsKt.SettingsSection(this.modifier, this.scope, this.style, this.alignment, content, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
