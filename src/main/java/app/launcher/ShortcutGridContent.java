/*
 * Composes the body of the panel surface. It emits a column padded by IconGap, holding a pager
 * over listState whose pages are drawn by LauncherPagerContent. When style.showPageIndicator is
 * set, a PanelGap spacer and PageIndicator follow the pager. LauncherPanelLambda builds one
 * instance with its cached pager state, page layout, page list and sizes, and invoke forwards
 * them.
 */
package app.launcher;

import B.B_2;
import B.z_2;

import F.E_2;

import V.j0_2;
import V.r_2;

import android.content.Context;

import P0.ActionScope;

import com.calronix.privora.entity.global.IxbeRenSettings;

import java.util.List;

import n4.y_2;

public final class ShortcutGridContent implements A4.e_2 {
    public final E_2 listState;

    public final PageLayout style;

    /**
     * Holds the apps already split into pages, so items.size() below counts pages, not apps.
     */
    public final List items;

    public final IxbeRenSettings settings;

    /**
     * Receives pageItemWidthPx, which LauncherPanelLambda derives from the item height. spacing
     * receives the value derived from contentHeight.
     */
    public final float iconSize;

    public final float spacing;

    /**
     * textSize and tint carry the two sp values built from the settings' text size, the second
     * being three units larger.
     */
    public final long textSize;

    public final long tint;

    /**
     * Holds the onDismiss given to LauncherPanelLambda. It is passed to LauncherPagerContent cast
     * to A4.Function2.
     */
    public final A4.e_2 onClick;

    public final ActionScope scrollState;

    public final Context context;

    public ShortcutGridContent(E_2 listState, PageLayout style, List items, IxbeRenSettings settings, float iconSize, float spacing, long textSize, long tint, A4.e_2 onClick, ActionScope scrollState, Context context) {
        this.listState = listState;
        this.style = style;
        this.items = items;
        this.settings = settings;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.textSize = textSize;
        this.tint = tint;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Skips only when the low two flag bits equal 2 and composer.y() agrees. Otherwise the
        // whole column is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 modifier = h0.n_2.b;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 0.0F, LauncherComposablesKt.IconGap, 1);
            B_2 measurePolicy = z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
            G0.n_2 nodeFactory = G0.i_2.b;
            // Emit the column node and apply its measure policy, locals and modifier.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, measurePolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.i_2.f;
            // The composite key hash is written when composer.O is set or when the stored value
            // differs from compositeKeyHash.
            if (composer.O || !B4.l_2.b(composer.I(), compositeKeyHash)) {
                o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materializedModifier);
            h0.q_2 pagerModifier = A0.b_2.H(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            long tint = this.tint;
            A4.e_2 onClick = this.onClick;
            IxbeRenSettings settings = this.settings;
            List items = this.items;
            float iconSize = this.iconSize;
            float spacing = this.spacing;
            long textSize = this.textSize;
            ActionScope scrollState = this.scrollState;
            Context context = this.context;
            // Every page is drawn by LauncherPagerContent, which receives the whole page list and
            // settings rather than a single page.
            d0.b_2 pageContent = d0.g.b(121709789, new LauncherPagerContent(settings, items, iconSize, spacing, textSize, tint, (A4.Function2) onClick, scrollState, context), composer);
            E_2 pagerState = this.listState;
            p5.l_2.d(0.0F, 0, 0, 3072, null, null, null, pagerState, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            composer.T(1091189377);
            // The indicator sits in its own group, which is closed by q(false) whether or not it
            // is shown.
            if (this.style.showPageIndicator) {
                B.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, LauncherComposablesKt.PanelGap));
                LauncherComposablesKt.PageIndicator(pagerState.j(), items.size(), (runtime.Composer) composer, 0);
            }
            composer.q(false);
            // Comes after the indicator group closes, so the pager and the indicator both land
            // inside the column emitted above.
            composer.q(true);
        }
        return y_2.a;
    }
}
