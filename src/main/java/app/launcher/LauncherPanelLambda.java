/*
 * Lays out and draws a panel of apps as a composable lambda with two modes. The default branch
 * draws a full-screen clickable backdrop and nests a container (B.e_2.a) whose content is a mode-0
 * copy of this lambda with the same fields. Mode 0 turns the container's extents, the insets and
 * the settings into a panel width and icon size, a page layout, the apps split into pages, a pager
 * state and an offset. Each of these is cached in its own composer group, keyed on state.revision
 * or on its inputs. It then draws a surface at that offset whose content is ShortcutGridContent.
 */
package app.launcher;

import B.o0_2;

import F.E_2;

import H0.q0_2;

import S.Q;
import S.h2_2;

import V.T_2;
import V.d0_2;
import V.g0_2;
import V.r_2;

import actionpanel.OffsetLambda;

import android.content.Context;

import app.actions.ActionClickLambda;
import app.grid.GridMath;
import app.handlers.ActionClickHandler;
import P0.ActionScope;

import com.calronix.privora.entity.Position;
import com.calronix.privora.entity.global.IxbeRenSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import n4.y_2;

import app.compose.canvas.P;
import app.compose.canvas.v_2;

import o4.D_2;
import o4.t_2;
import o4.u_2;

public final class LauncherPanelLambda implements A4.f_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second. j treats 0 as the panel and every
     * other value as the backdrop branch.
     */
    public final int mode;
    public final ActionScope modifier;
    public final Q colors;
    public final boolean expanded;
    public final IxbeRenSettings settings;
    public final A4.e_2 onDismiss;
    public final Context context;

    /**
     * Only the argument order tells the constructors apart: modifier first gives mode 0, expanded
     * first gives mode 1. The backdrop branch of j builds its nested panel through this one.
     */
    public LauncherPanelLambda(ActionScope modifier, Q colors, boolean expanded, IxbeRenSettings settings, A4.e_2 onDismiss, Context context2) {
        this.mode = 0;
        this.modifier = modifier;
        this.colors = colors;
        this.expanded = expanded;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.context = context2;
    }

    public LauncherPanelLambda(boolean expanded, ActionScope modifier, Q colors, IxbeRenSettings settings, A4.e_2 onDismiss, Context context2) {
        this.mode = 1;
        this.expanded = expanded;
        this.modifier = modifier;
        this.colors = colors;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.context = context2;
    }

    /**
     * The three arguments mean different things per mode. Mode 0 reads the container scope, the
     * composer and the change flags. The default branch reads only the composer.
     */
    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        y_2 unit = y_2.a;
        ActionScope state = this.modifier;
        // Every cached block below recomputes when I() yields this value, as well as when its keys
        // report a change.
        T_2 composerEmpty = V.m_2.a;
        boolean expanded = this.expanded;
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                    r_2 composer = (r_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // If the caller left bits 6 clear, bit 4 or 2 is filled in from
                    // composer.g(scope). The body is skipped only when the result masked by 0x13
                    // is 18 and composer.y() agrees. Example: changed 16 with g false gives 18, so
                    // it skips. Changed 17 gives 19 and never skips.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.N();
                    } else {
                        b1.b_2 density = (b1.b_2) composer.l(q0_2.f);
                        b1.k layoutDirection = (b1.k) composer.l(q0_2.l);
                        // Both inset objects come from the same B.d_2.f call. The side values are
                        // read from field b for safeDrawing and field g for ime.
                        o0_2 safeDrawingInsets = B.d_2.f(composer);
                        o0_2 imeInsets = B.d_2.f(composer);
                        float itemPadding = LauncherComposablesKt.ItemPadding;
                        float basePadding = density.O(itemPadding);
                        B.c_2 safeDrawing = safeDrawingInsets.b;
                        int safeLeft = safeDrawing.e().a;
                        B.c_2 ime = imeInsets.g;
                        // Each padding is ItemPadding after density.O plus the larger of the two
                        // inset values for that side: a for paddingPx, b for paddingPx2, c for
                        // paddingPx3 and d for paddingPx4. Example: 16 after O, with side values
                        // 24 and 0, gives 40.
                        float paddingPx = basePadding + Math.max(safeLeft, ime.e().a);
                        float paddingPx2 = density.O(itemPadding) + Math.max(safeDrawing.e().b, ime.e().b);
                        float paddingPx3 = density.O(itemPadding) + Math.max(safeDrawing.e().c, ime.e().c);
                        float paddingPx4 = density.O(itemPadding) + Math.max(safeDrawing.e().d, ime.e().d);
                        float fullHeight = density.O(boxWithConstraintsScope.d());
                        float fullWidth = density.O(boxWithConstraintsScope.c());
                        // usableWidth comes from the d() extent less paddingPx and paddingPx3, and
                        // usableHeight from the c() extent less paddingPx2 and paddingPx4. Either
                        // can go negative when the paddings exceed the extent.
                        float usableWidth = fullHeight - paddingPx - paddingPx3;
                        float usableHeight = fullWidth - paddingPx2 - paddingPx4;
                        int settingsRevision = ((d0_2) state.revision).g();
                        composer.T(-1961458879);
                        boolean changedSettings = composer.e(settingsRevision);
                        Object ixbeRenSettingsState = composer.I();
                        // The settings object is captured only when state.revision changes.
                        // Passing a new settings instance alone leaves the cached one in use.
                        if (changedSettings || ixbeRenSettingsState == composerEmpty) {
                            ixbeRenSettingsState = this.settings;
                            composer.d0(ixbeRenSettingsState);
                        }
                        IxbeRenSettings qLaunchSettings = (IxbeRenSettings) ixbeRenSettingsState;
                        composer.q(false);
                        d0_2 revisionState = (d0_2) state.revision;
                        int panelRevision = revisionState.g();
                        composer.T(-1961455759);
                        boolean changedSettings2 = composer.e(panelRevision);
                        Object panelSizeState = composer.I();
                        // The panel size shares the same revision key, so it follows the cached
                        // settings and ignores later changes to the insets or usable width.
                        if (changedSettings2 || panelSizeState == composerEmpty) {
                            // Fit the requested columns into the usable width, shrinking the icons if needed.
                            int columns = qLaunchSettings.getColumns();
                            float iconSize = density.O(qLaunchSettings.getIconSizeDp());
                            float x = density.O(LauncherComposablesKt.TinySpacing);
                            float y = density.O(LauncherComposablesKt.CompactSpacing);
                            float z = density.O(LauncherComposablesKt.IconGap);
                            // Raising columns to 1 keeps columnCount, the divisor used for
                            // panelIcon, from being zero.
                            if (columns < 1) {
                                columns = 1;
                            }
                            float safeIcon = y0.c_2.m(iconSize, 0.0F);
                            float maxWidth = y0.c_2.m(usableWidth, 0.0F);
                            float horizontalPadding = y0.c_2.m(z, 0.0F) * 2.0F;
                            float columnCount = columns;
                            // innerWidth is columns times (icon plus two TinySpacing) plus two
                            // IconGap. requestedWidth adds one CompactSpacing for each gap between
                            // columns before the o call with maxWidth.
                            float innerWidth = (y0.c_2.m(x, 0.0F) * 2.0F + safeIcon) * columnCount + horizontalPadding;
                            // columnCount has already been taken, so decrementing here only turns
                            // columns into the gap count.
                            columns--;
                            float gapCount = columns;
                            float requestedWidth = y0.c_2.o(y0.c_2.m(y, 0.0F) * gapCount + innerWidth, maxWidth);
                            // Works back from requestedWidth: drop both IconGap terms and the
                            // gaps, divide by columnCount, then drop two TinySpacing. Example,
                            // taking each m term as its first argument: 4 columns, icon 48, tiny
                            // 4, compact 8, gap 12 give 248 and then 272. (272−24−24)/4−8 = 48.
                            float panelIcon = y0.c_2.o(safeIcon,
                                    y0.c_2.m(y0.c_2.m(requestedWidth - y0.c_2.m(z, 0.0F) * 2.0F - y0.c_2.m(y, 0.0F) * gapCount, 0.0F)
                                    / columnCount - y0.c_2.m(x, 0.0F) * 2.0F, 0.0F));
                            panelSizeState = new PanelSize(requestedWidth, panelIcon);
                            composer.d0(panelSizeState);
                        }
                        PanelSize panelSize = (PanelSize) panelSizeState;
                        composer.q(false);
                        float panelWidth = panelSize.panelWidth;
                        // Both sizes come from getTextSizeSp. Example: a text size of 12 gives 12
                        // for itemWidthSp and 15 for tintSp.
                        long itemWidthSp = U0.h_2.a0(qLaunchSettings.getTextSizeSp());
                        long tintSp = U0.h_2.a0(qLaunchSettings.getTextSizeSp() + 3);
                        float verticalPadding = density.O(LauncherComposablesKt.SmallSpacing) * 2.0F;
                        float iconHeight = panelSize.iconSize;
                        float contentHeight = density.O(LauncherComposablesKt.DefaultSpacing) + (verticalPadding + iconHeight);
                        // One item's height is DefaultSpacing plus two SmallSpacing plus the
                        // fitted icon, plus density.P of tintSp. Example: 8+8+48 = 64 before the
                        // text term.
                        float itemHeightPx = density.P(tintSp) + contentHeight;
                        int layoutRevision = revisionState.g();
                        composer.T(-1961422141);
                        boolean changedSettings3 = composer.e(layoutRevision);
                        Object pageLayoutState = composer.I();
                        g0_2 appsState = (g0_2) state.apps;
                        // Keyed on the revision only, so a change in the apps list's size without
                        // a revision change keeps the old page layout.
                        if (changedSettings3 || pageLayoutState == composerEmpty) {
                            int size = ((List) appsState.getValue()).size();
                            float rowSpacing = density.O(LauncherComposablesKt.MediumSpacing);
                            float gridPadding = density.O(LauncherComposablesKt.IconGap);
                            float indicatorSpacing = density.O(LauncherComposablesKt.PanelSpacing);
                            float indicatorHeight = density.O(LauncherComposablesKt.PanelGap);
                            int columns = qLaunchSettings.getColumns();
                            int rows = qLaunchSettings.getRows();
                            // The clamps guarantee at least one column and one row, so the
                            // divisions below never divide by zero columns.
                            if (size < 0) {
                                size = 0;
                            }
                            if (columns < 1) {
                                columns = 1;
                            }
                            if (rows < 1) {
                                rows = 1;
                            }
                            float maxHeight = y0.c_2.o(y0.c_2.m(usableHeight, 0.0F), usableHeight);
                            float itemCount = size;
                            // Rounds up in float. Example: 10 apps in 4 columns give ceil(2.5) = 3
                            // rows. An empty list gives 0, which is raised to 1, so it still gets
                            // one row and one page.
                            int neededRows = (int) (float) Math.ceil(itemCount / columns);
                            if (neededRows < 1) {
                                neededRows = 1;
                            }
                            int visibleRows;
                            // visibleRows is the smaller of the rows needed and the rows the
                            // settings allow.
                            if (neededRows > rows) {
                                visibleRows = rows;
                            } else {
                                visibleRows = neededRows;
                            }
                            // Reserve room for the page indicator only when the items don't fit on one page.
                            int fittingRows = GridMath.fitRows(maxHeight, gridPadding, rowSpacing, itemHeightPx, 0.0F);
                            // Example: 10 apps, 4 columns, visibleRows 3 and fittingRows 2 compare
                            // 10 with 8, so the indicator space is reserved. With fittingRows 3
                            // they compare with 12 and reserve nothing.
                            float indicatorSpace = size > (visibleRows > fittingRows ? fittingRows : visibleRows) * columns ? indicatorSpacing + indicatorHeight : 0.0F;
                            if (neededRows <= rows) {
                                rows = neededRows;
                            }
                            // The fit is recomputed with the indicator space, then capped by rows,
                            // which is now at most neededRows.
                            int pageRows = GridMath.fitRows(maxHeight, gridPadding, rowSpacing, itemHeightPx, indicatorSpace);
                            if (rows <= pageRows) {
                                pageRows = rows;
                            }
                            // Example: 4 columns and 2 page rows give 8 per page. 10 apps need
                            // ceil(10/8) = 2 pages, so multiPage is true.
                            int perPage = columns * pageRows;
                            int pageCount = (int) (float) Math.ceil(itemCount / perPage);
                            if (pageCount < 1) {
                                pageCount = 1;
                            }
                            boolean multiPage;
                            if (pageCount > 1) {
                                multiPage = true;
                            } else {
                                multiPage = false;
                            }
                            // The page height is pageRows items, two grid paddings and pageRows−1
                            // row spacings, plus the indicator only when there are several pages.
                            // Example: 2 rows of 64, padding 12 and spacing 8 give 128+24+8 = 160.
                            float height = y0.c_2.o((pageRows - 1) * rowSpacing + (pageRows * itemHeightPx + gridPadding * 2.0F) + (multiPage ? indicatorSpacing + indicatorHeight : 0.0F), maxHeight);
                            pageLayoutState = new PageLayout(pageRows, perPage, pageCount, height, multiPage);
                            composer.d0(pageLayoutState);
                        }
                        PageLayout pageLayout2 = (PageLayout) pageLayoutState;
                        composer.q(false);
                        int appsRevision = revisionState.g();
                        int maxPerPage = pageLayout2.itemsPerPage;
                        composer.T(-1961397916);
                        // itemsPerPage is part of the key, so pages are split again when the
                        // capacity changes even if the revision does not.
                        boolean changedApps = composer.e(appsRevision) | composer.e(maxPerPage);
                        Object appPagesState = composer.I();
                        if (changedApps || appPagesState == composerEmpty) {
                            // Split the apps into pages of itemsPerPage entries.
                            List apps = (List) appsState.getValue();
                            // An empty list never reaches the chunking, so the size checks below
                            // only see lists with at least one app.
                            if (apps.isEmpty()) {
                                appPagesState = U2.l_2.F0(u_2.i);
                            } else {
                                int chunkSize = pageLayout2.itemsPerPage;
                                // A page layout with zero items per page is raised to 1 here, so
                                // the chunking always advances.
                                if (chunkSize < 1) {
                                    chunkSize = 1;
                                }
                                if (chunkSize <= 0 || chunkSize <= 0) {
                                    String message = A0.b_2.u(chunkSize, "size ", " must be greater than zero.");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                ArrayList pages;
                                if (apps instanceof RandomAccess) {
                                    int size = apps.size();
                                    int fullChunks = size / chunkSize;
                                    // The capacity is the page count. Example: 10 apps in chunks
                                    // of 4 give 2 full chunks plus 1 partial, so 3.
                                    int partialChunk = size % chunkSize == 0 ? 0 : 1;
                                    pages = new ArrayList<>(fullChunks + partialChunk);
                                    // The start >= 0 test ends the loop if start += chunkSize
                                    // overflows int and wraps negative. Example: 10 apps in chunks
                                    // of 4 start at 0, 4 and 8.
                                    for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                                        int count = size - start;
                                        // count is the smaller of chunkSize and the apps left, so
                                        // only the last page can be short. Example: start 8 of 10
                                        // copies 2.
                                        if (chunkSize <= count) {
                                            count = chunkSize;
                                        }
                                        ArrayList page = new ArrayList<>(count);
                                        for (int index = 0; index < count; index++) {
                                            page.add(apps.get(index + start));
                                        }
                                        pages.add(page);
                                    }
                                } else {
                                    pages = new ArrayList<>();
                                    Iterator iterator = apps.iterator();
                                    Iterator chunks;
                                    if (!iterator.hasNext()) {
                                        chunks = t_2.i;
                                    } else {
                                        // Lists that do not support fast indexing are read once
                                        // through their iterator. D_2 gets chunkSize as both of
                                        // its first two arguments, and each list the wrapped
                                        // iterator yields becomes one page.
                                        chunks = y0.c_2.M(new D_2(chunkSize, chunkSize, iterator, null));
                                    }
                                    while (chunks.hasNext()) {
                                        pages.add((List) chunks.next());
                                    }
                                }
                                appPagesState = pages;
                            }
                            composer.d0(appPagesState);
                        }
                        List appPages = (List) appPagesState;
                        composer.q(false);
                        int pagesRevision = revisionState.g();
                        composer.T(-1961392392);
                        boolean changedPages = composer.e(pagesRevision);
                        Object pageListState = composer.I();
                        // Keyed only on the revision. A new appPages list with the same revision
                        // keeps the pager state, and the PageCountProvider built over the earlier
                        // list.
                        if (changedPages || pageListState == composerEmpty) {
                            PageCountProvider pageCountProvider = new PageCountProvider(0, appPages);
                            pageListState = new F.e_2(0, 0.0F, pageCountProvider);
                            composer.d0(pageListState);
                        }
                        E_2 pagerState = (E_2) pageListState;
                        composer.q(false);
                        // These density.j0 results are what the size modifiers and
                        // ShortcutGridContent receive. pageItemWidthPx is derived from the item
                        // height, and itemSpacingPx from contentHeight.
                        float pageItemWidthPx = density.j0(itemHeightPx);
                        float itemSpacingPx = density.j0(contentHeight);
                        float panelWidthPx = density.j0(panelWidth);
                        float pageHeight = pageLayout2.panelHeight;
                        float panelHeightPx = density.j0(pageHeight);
                        float constraintWidth = boxWithConstraintsScope.d();
                        float constraintHeight = boxWithConstraintsScope.c();
                        g0_2 offsetState = (g0_2) state.anchorOffset;
                        long currentOffsetPx2 = ((n0.c_2) offsetState.getValue()).a;
                        g0_2 positionHolder = (g0_2) state.position;
                        Position targetPosition = (Position) positionHolder.getValue();
                        composer.T(-1961378192);
                        // The offset is recomputed when any of these changes: the raw extents, the
                        // anchor offset, the target position, the four paddings, the panel width
                        // or the page height.
                        boolean cacheValid = composer.d(constraintWidth) | composer.d(constraintHeight) | composer.f(currentOffsetPx2) | composer.g(targetPosition) | composer.d(paddingPx) | composer.d(paddingPx2) | composer.d(paddingPx3)
                                | composer.d(paddingPx4) | composer.d(panelWidth) | composer.d(pageHeight);
                        Object positionState = composer.I();
                        if (cacheValid || positionState == composerEmpty) {
                            long currentOffsetPx = ((n0.c_2) offsetState.getValue()).a;
                            Position targetPosition2 = (Position) positionHolder.getValue();
                            long panelOffset;
                            // With a zero or negative extent, no placement is attempted and the
                            // offset stays 0L.
                            if (!(fullHeight <= 0.0F) && !(fullWidth <= 0.0F)) {
                                // An unspecified anchor falls back to the centre of the screen.
                                if (n0.c_2.c(currentOffsetPx, 9205357640488583168L)) {
                                    currentOffsetPx = U2.l_2.N(fullHeight / 2.0F, fullWidth / 2.0F);
                                }
                                // By default x puts the panel against the far side of the d()
                                // extent, inside paddingPx3. y defaults to the far side of the c()
                                // extent, passed through y0.c_2.m with paddingPx2.
                                float xPx = fullHeight - panelWidth - paddingPx3;
                                float yPx = y0.c_2.m(fullWidth - pageHeight - paddingPx4, paddingPx2);
                                switch (targetPosition2) {
                                    case Left:
                                        xPx = paddingPx;
                                        break;
                                    case Right:
                                        break;
                                    case Bottom:
                                    case Top:
                                        // Top and Bottom choose the side from the anchor. Example:
                                        // with a d() extent of 1080, an anchor whose e() is 300 is
                                        // at or below 540, so x becomes paddingPx. At 700 the
                                        // panel keeps the far side.
                                        if (n0.c_2.e(currentOffsetPx) <= fullHeight / 2.0F) {
                                            xPx = paddingPx;
                                        }
                                        break;
                                    default:
                                        // Any Position value other than the four listed stops
                                        // composition with this exception.
                                        throw new L0.e_2();
                                }
                                // Bottom keeps the default y and Top pins it to paddingPx2. Left
                                // and Right centre the panel on the anchor.
                                switch (targetPosition2) {
                                    case Bottom:
                                        break;
                                    case Top:
                                        yPx = paddingPx2;
                                        break;
                                    default:
                                        // Example: an anchor f() of 500 and a page height of 200
                                        // give 400 before q, which also receives paddingPx2 and
                                        // the default yPx.
                                        yPx = y0.c_2.q(n0.c_2.f(currentOffsetPx) - pageHeight / 2.0F, paddingPx2, yPx);
                                        break;
                                }
                                panelOffset = U2.l_2.N(xPx, yPx);
                            } else {
                                panelOffset = 0L;
                            }
                            positionState = new n0.c_2(panelOffset);
                            composer.d0(positionState);
                        }
                        long anchor = ((n0.c_2) positionState).a;
                        composer.q(false);
                        h0.n_2 companion = h0.n_2.b;
                        composer.T(-1961350663);
                        boolean changedAnchor = composer.f(anchor);
                        Object offsetLambdaState = composer.I();
                        // The offset lambda is rebuilt only when the computed anchor changes, so
                        // the modifier chain below stays the same between changes.
                        if (changedAnchor || offsetLambdaState == composerEmpty) {
                            offsetLambdaState = new OffsetLambda(anchor, 2);
                            composer.d0(offsetLambdaState);
                        }
                        A4.c_2 popupModifier = (A4.c_2) offsetLambdaState;
                        composer.q(false);
                        // The offset lambda is applied first, then panelWidthPx and then
                        // panelHeightPx are applied as sizes.
                        h0.q_2 panelModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.h(companion,
                                popupModifier), panelWidthPx), panelHeightPx);
                        composer.T(-1961343461);
                        Object interactionState = composer.I();
                        // The interaction source has no key, so it is created once and reused for
                        // the life of this call site.
                        A.m_2 interactionSource = (A.m_2) (interactionState == composerEmpty ? o5.b_2.d(composer) : interactionState);
                        Object onItemClick = A0.b_2.s(composer, false, -1961340137);
                        if (onItemClick == composerEmpty) {
                            // ActionClickLambda(4) is created once and stored. Nothing keys it, so
                            // the panel's own click handler never changes.
                            onItemClick = new ActionClickLambda(4);
                            composer.d0(onItemClick);
                        }
                        A4.a_2 panelClick = (A4.a_2) onItemClick;
                        composer.q(false);
                        // The surface is shaped from LargeSpacing and coloured with colors.p. The
                        // argument after 3 is 8 when expanded and 12 otherwise. Its content
                        // receives the cached pager state, page layout, pages and settings.
                        h2_2.a(androidx.compose.foundation.a_2.d(panelModifier, interactionSource, null, false, null, panelClick, 28), I.e_2.a(LauncherComposablesKt.LargeSpacing),
                                this.colors.p, 0L, 3, expanded ? 8 : 12, null,
                                d0.g.b(-1327954699, new ShortcutGridContent(pagerState, pageLayout2, appPages, qLaunchSettings, pageItemWidthPx, itemSpacingPx, itemWidthSp, tintSp, this.onDismiss, this.modifier, this.context), composer),
                                composer, 12607488, 72);
                    }
                    return unit;
                }
            // Handles mode 1 and any other non-zero mode. It has no skip check and does not read
            // the scope or the change flags.
            default:
                {
                    r_2 composer2 = (r_2) obj;
                    // The colour given to the backdrop uses 0.52 when expanded and 0.28 otherwise.
                    h0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            v_2.b(expanded ? 0.52F : 0.28F, v_2.b), P.a);
                    composer2.T(-1900136772);
                    Object interactionState = composer2.I();
                    A.m_2 interactionSource = (A.m_2) (interactionState == composerEmpty ? o5.b_2.d(composer2) : interactionState);
                    composer2.q(false);
                    composer2.T(-1900133655);
                    // The click handler is rebuilt only when the ActionScope instance changes, and
                    // it receives that scope together with the code 8.
                    boolean changedState = composer2.g(state);
                    Object backdropClickState = composer2.I();
                    if (changedState || backdropClickState == composerEmpty) {
                        backdropClickState = new ActionClickHandler(8, state);
                        composer2.d0(backdropClickState);
                    }
                    A4.a_2 onBackdropClick = (A4.a_2) backdropClickState;
                    composer2.q(false);
                    h0.q_2 backdropModifier = androidx.compose.foundation.a_2.d(backdrop, interactionSource, null, false, null, onBackdropClick, 28);
                    A4.e_2 onDismiss = this.onDismiss;
                    Context context = this.context;
                    // The nested content is a new mode-0 lambda with the same modifier, colors,
                    // expanded flag, settings, onDismiss and context. The panel therefore always
                    // sits inside this backdrop.
                    B.e_2.a(backdropModifier, null, false, d0.g.b(-1983713254, new LauncherPanelLambda(this.modifier, this.colors, this.expanded, this.settings, onDismiss, context), composer2), composer2,
                            3072, 6);
                    return unit;
                }
        }
    }
}
