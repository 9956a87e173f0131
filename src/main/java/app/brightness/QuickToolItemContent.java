/*
 * Is invoked once per pager page with a scope, page index, composer and change flags. It first
 * decides from those flags whether the page can be skipped. Otherwise it looks up the tool for the
 * index and computes a full-width modifier sized to that tool's layout rows. It then passes
 * everything captured at construction, plus that modifier, to QuickToolUi.QuickToolContent.
 */
package app.brightness;

import com.calronix.privora.entity.global.QuickToolType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import quicktools.QuickToolLayout;
import quicktools.QuickToolLayouts;
import app.ui2.QuickToolUi;

/**
 * Pager page content: renders the quick tool at the page index, full width and
 * as high as its rows plus the spacing between them.
 */
public final class QuickToolItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the page index, so the page count must not exceed its size, or get
     * throws IndexOutOfBoundsException.
     */
    public final List tools;
    public final MediaSessionTracker colors;
    public final float itemWidth;
    public final float itemHeight;
    public final boolean enabled;
    public final QuickToolsPanelColors iconState;
    public final boolean active;
    public final boolean highlighted;
    public final boolean expanded;
    public final boolean compact;
    public final Function0 onTap;
    public final A4.c_2 onTapWithArg;
    public final Function0 onToggle;
    public final A4.c_2 onToggleWithArg;
    public final Function0 onDismiss;
    public final A4.c_2 onDismissWithArg;

    public QuickToolItemContent(List tools, MediaSessionTracker colors, float itemWidth, float itemHeight,
            boolean enabled, QuickToolsPanelColors iconState, boolean active, boolean highlighted, boolean expanded,
            boolean compact, Function0 onTap, A4.c_2 onTapWithArg, Function0 onToggle, A4.c_2 onToggleWithArg,
            Function0 onDismiss, A4.c_2 onDismissWithArg) {
        super(4);
        this.tools = tools;
        this.colors = colors;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.enabled = enabled;
        this.iconState = iconState;
        this.active = active;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.compact = compact;
        this.onTap = onTap;
        this.onTapWithArg = onTapWithArg;
        this.onToggle = onToggle;
        this.onToggleWithArg = onToggleWithArg;
        this.onDismiss = onDismiss;
        this.onDismissWithArg = onDismissWithArg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.n_2 scope = (D.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the scope bits (mask 6) of changed are zero, the composer is asked about scope: 4
        // if it reports true, 2 if false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when scope and index are unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.N();
        } else {
            // Reached only when the page must be drawn. The tool comes from the current index, so
            // a page re-renders its own tool.
            QuickToolType tool = (QuickToolType) tools.get(index);
            composer.T(1457636516);
            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F);
            QuickToolLayout layout = QuickToolLayouts.layoutOf(tool);
            float rowHeight = QuickToolMetrics.rowHeight;
            int rows = layout.rows;
            // Height is rows * rowHeight plus (rows - 1) gaps. For example, 2 rows with rowHeight
            // 56 and rowSpacing 8 give 120, and a single row adds no spacing.
            h0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(fillWidth,
                    QuickToolMetrics.rowSpacing * (rows - 1) + rowHeight * rows);
            // Every captured value is forwarded in constructor order, followed by the computed
            // modifier and the composer.
            QuickToolUi.QuickToolContent(tool, colors, itemWidth, itemHeight, enabled, iconState, active,
                    highlighted, expanded, compact, onTap, onTapWithArg, onToggle, onToggleWithArg, onDismiss,
                    onDismissWithArg, modifier, composer, 0, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
