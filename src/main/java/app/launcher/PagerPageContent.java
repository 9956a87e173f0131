/*
 * Fills a lazy vertical grid for one page. It picks that page's list from items using the index
 * stored in columns. It then registers one grid item per element, each with a key lambda, a second
 * lambda over the same list, and an ActionItemsContent wrapped in a ComposableLambda that renders
 * the cell.
 */
package app.launcher;

import actionpanel.IndexedItemLambda;
import actionpanel.PanelLambdas;

import app.privora.ui.PlaceableListLambda;

import B4.Intrinsics;

import P0.ActionScope;

import android.content.Context;

import d0.ComposableLambda;

import java.util.List;

public final class PagerPageContent implements A4.Function1 {
    public final List items;
    /**
     * Holds a page index, not a column count. LauncherPagerContent passes its page number here,
     * and apply uses it to select a sublist.
     */
    public final int columns;
    public final float spacing;
    public final float padding;
    public final long startTime;
    public final long endTime;
    public final A4.Function2 onPrimary;
    public final ActionScope config;
    public final Context context;

    public PagerPageContent(List pages, int columns, float horizontalPadding, float contentWidth, long startTime, long endTime, A4.Function2 bar, ActionScope actionScope, Context context) {
        this.items = pages;
        this.columns = columns;
        this.spacing = horizontalPadding;
        this.padding = contentWidth;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onPrimary = bar;
        this.config = actionScope;
        this.context = context;
    }

    @Override
    public final Object apply(Object _this$LazyVerticalGrid) {
        D.GridScope gridScope = (D.GridScope)_this$LazyVerticalGrid;
        Intrinsics.checkParameter(gridScope, "$this$LazyVerticalGrid");
        // items must be a list of lists; get throws when the page index is past its end.
        List items = (List)this.items.get(this.columns);
        PanelLambdas localLambdas = new PanelLambdas(1);
        int size = items.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(1, localLambdas, items);
        PlaceableListLambda listLambda = new PlaceableListLambda(6, items);
        ActionItemsContent content = new ActionItemsContent(items, this.spacing, this.padding, this.startTime, this.endTime, this.onPrimary, this.config, this.context);
        // The count equals the sublist size, so the indices given to ActionItemsContent stay
        // within that sublist.
        gridScope.items(size, keyLambda, null, listLambda, new ComposableLambda(1229287273, content, true));
        return n4.Unit.INSTANCE;
    }
}
