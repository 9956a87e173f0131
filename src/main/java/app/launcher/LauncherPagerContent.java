/*
 * Page content for a horizontal pager. For each page index it lays out a vertical grid, taking the
 * column count from settings and using fixed padding and spacing. The grid is filled by a
 * remembered PagerPageContent, which selects that page's item list and renders its cells. The
 * width, height, times, callback, config and context are all forwarded unchanged down to each
 * ActionItem.
 */
package app.launcher;

import B.PaddingSpec;

import B4.Intrinsics;

import F.PagerScope;

import V.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.calronix.privora.entity.global.IxbeRenSettings;

import java.util.List;

import P0.ActionScope;

public final class LauncherPagerContent implements A4.PagerContent {
    public final IxbeRenSettings settings;
    public final List items;
    /**
     * Reaches ActionItem as its width argument, passing through PagerPageContent and
     * ActionItemsContent.
     */
    public final float width;
    /**
     * Reaches ActionItem as its height argument by the same path as width.
     */
    public final float height;
    public final long startTime;
    public final long endTime;
    public final A4.Function2 onPrimary;
    public final ActionScope config;
    public final Context context;

    public LauncherPagerContent(IxbeRenSettings settings, List pages, float horizontalPadding, float iconSize, long startTime, long endTime, A4.Function2 bar, ActionScope actionScope, Context context) {
        this.settings = settings;
        this.items = pages;
        this.width = horizontalPadding;
        this.height = iconSize;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onPrimary = bar;
        this.config = actionScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object _this$HorizontalPager, Object index, Object _composer, Object _changed) {
        PagerScope pagerScope = (PagerScope)_this$HorizontalPager;
        int page = ((Number)index).intValue();
        Composer composer = (Composer)_composer;
        int changed = ((Number)_changed).intValue();
        Intrinsics.checkParameter(pagerScope, "$this$HorizontalPager");
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        // A new FixedColumns is built on every call from the current settings, so a change in
        // columns takes effect at the next composition.
        int columns = this.settings.getColumns();
        D.FixedColumns gridColumns = new D.FixedColumns(columns);
        // Content padding is built from LauncherComposablesKt.IconGap.
        PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(2, LauncherComposablesKt.IconGap);
        B.ArrangementBase defaultArrangement = B.Arrangements.DEFAULT;
        B.SpacedArrangement compactArrangement = B.Arrangements.spacedBy(LauncherComposablesKt.CompactSpacing);
        B.SpacedArrangement mediumArrangement = B.Arrangements.spacedBy(LauncherComposablesKt.MediumSpacing);
        composer.startGroup(-655509068);
        boolean itemsChanged = composer.changedInstance(this.items);
        // The page's state sits in bits 0x30 of changed. Example: when changed & 0x70 is 0x10, XOR
        // with 0x30 gives 32, which is not above 32, so the composer skips the comparison and the
        // page counts as unchanged. When it is 0, the result is 48 and the page is compared. Any
        // change in the captured fields also rebuilds the content.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(page) || (changed & 0x30) == 32) | itemsChanged | composer.changedFloat(this.width)
                | composer.changedFloat(this.height) | composer.changedLong(startTime) | composer.changedLong(this.endTime) | composer.changed(this.onPrimary) | composer.changed(this.config) | composer.changedInstance(context);
        Object content = composer.rememberedValue();
        if (invalid || content == V.ComposerDefaults.EMPTY) {
            PagerPageContent pageContent = new PagerPageContent(this.items, page, this.width, this.height, this.startTime, this.endTime, this.onPrimary, this.config, this.context);
            composer.updateRememberedValue(pageContent);
            content = pageContent;
        }
        A4.Function1 gridContent = (A4.Function1)content;
        composer.endGroup(false);
        // The grid content is the remembered lambda, so unchanged inputs reuse one instance across
        // recompositions.
        a.GridLayouts.verticalGrid(gridColumns, fill, null, contentPadding, false, mediumArrangement, compactArrangement, null, false, gridContent, composer, 102435888, 148);
        return n4.Unit.INSTANCE;
    }
}
