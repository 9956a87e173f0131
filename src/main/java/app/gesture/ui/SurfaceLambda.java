/*
 * Composable body with two forms, chosen by which constructor built it. One replays a
 * MaterialComponentsKt.drawAlignedContent call with stored layout arguments; the other builds an
 * expandable section. invoke tells the two forms apart only by whether onExpandedChange is null.
 */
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

public final class SurfaceLambda implements Function2 {
    public final Modifier modifier;
    public final ScrollState scope;
    public final Arrangement.Vertical style;
    public final Alignment.Horizontal alignment;
    public final Function3 content;
    public final int changed;
    public final int flags;
    /** ExpandableSection's surface content (the second constructor): header toggle, title, expanded. */
    public final A4.c_2 onExpandedChange;
    public final boolean expanded;
    public final String title;

    /**
     * Replay constructor. It leaves onExpandedChange null, which sends invoke down the
     * drawAlignedContent path.
     */
    public SurfaceLambda(Modifier modifier, ScrollState scope, Arrangement.Vertical style, Alignment.Horizontal alignment, ComposableLambdaImpl content, int changed, int flags) {
        this.modifier = modifier;
        this.scope = scope;
        this.style = style;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
        this.onExpandedChange = null;
        this.expanded = false;
        this.title = null;
    }

    /**
     * ExpandableSection's surface content: a clickable header with the title that hands
     * !expanded to onExpandedChange, then the section content while expanded.
     */
    public SurfaceLambda(A4.c_2 onExpandedChange, boolean expanded, String title, d0.b_2 content) {
        // All replay fields are left null or zero, so onExpandedChange must be non-null here. A
        // null value would send invoke down the replay path with null arguments.
        this.modifier = null;
        this.scope = null;
        this.style = null;
        this.alignment = null;
        this.content = content;
        this.changed = 0;
        this.flags = 0;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.onExpandedChange != null) {
            V.r_2 sectionComposer = (V.r_2) obj;
            // Skips when the low two changed bits equal 2 and sectionComposer.y() returns true,
            // calling N() instead of composing.
            if ((((Number) obj2).intValue() & 3) == 2 && sectionComposer.y()) {
                sectionComposer.N();
                return Unit.INSTANCE;
            }
            // The callback and flag are copied into locals that the click lambda captures. A click
            // therefore sends the negation of the expanded value this instance was built with; for
            // example, an instance built with expanded true sends false.
            final A4.c_2 onToggle = this.onExpandedChange;
            final boolean isExpanded = this.expanded;
            A4.a_2 toggle = () -> {
                onToggle.k(Boolean.valueOf(!isExpanded));
                return n4.y_2.a;
            };
            // The header item shows the title and is always enabled; its other arguments are
            // fixed.
            MaterialComponentsKt.ClickableListItem(toggle, this.title, null, true, null, 16L, null, null, sectionComposer, 0, 244);
            // The section content is composed under the header only while expanded.
            if (isExpanded) {
                ((d0.b_2) this.content).j(B.C_2.a, sectionComposer, 6);
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Replay path: sets bit 0 of the stored changed mask, runs it through
        // RuntimeSupport.updateChangedFlags and ignores the incoming int.
        int changed = RuntimeSupport.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        ComposableLambdaImpl content = (ComposableLambdaImpl)this.content;
        MaterialComponentsKt.drawAlignedContent((h0.q_2) this.modifier, (app.sync.J0_2) this.scope, (B.i_2) this.style, (h0.c_2) this.alignment, (d0.b_2) content, (V.r_2) composer, changed, flags);
        return Unit.INSTANCE;
    }
}
