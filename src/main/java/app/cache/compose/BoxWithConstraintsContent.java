/*
 * Lays out, inside a BoxWithConstraints scope, a full-size BorderDrawer layer, a full-size
 * PanelLambda layer and two translucent cards placed around the bounds from $layoutState. Each
 * card's size lives in a remembered state that starts at zero; ViewUtils.popupOffset turns that
 * size, the box size and the inset margins into an offset, and boundsFromSize turns offset and
 * size into the bounds handed to PanelLambda. A card gets full alpha only when its size is nonzero
 * and sectionState holds no ActionSectionFactory. Every remembered object is rebuilt only when its
 * listed inputs change.
 */
package app.cache.compose;

import B.o0_2;

import H0.q0_2;

import V.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.WeakHashMap;

import actionpanel.OffsetLambda;
import app.gesture.ui.SettingsPanelContent;
import app.crop.LayoutScopeProvider;
import app.ui.content.StateUpdater;

/**
 * Everything the content block needs is captured at construction; the same fields double as change
 * keys for the remembered objects built in j.
 */
public final class BoxWithConstraintsContent implements A4.f_2 {
    public final long $maxHeight;
    public final long $minWidth;
    public final A4.a_2 $onDismiss;
    public final o0.g $gestureEventScope;
    public final LayoutScopeProvider $layoutState;
    public final d0_2 densityHolder;
    public final V.Y_2 sectionState;
    public final A4.a_2 onAutoRotateClick;
    public final A4.a_2 onRatioClick;
    public final A4.a_2 onSaveClick;
    public final A4.a_2 onShareClick;

    /**
     * Argument order matters: j becomes $minWidth, j2 $maxHeight, the first handler $onDismiss,
     * and the next four go to auto-rotate, ratio, save and share in that order.
     */
    public BoxWithConstraintsContent(LayoutScopeProvider layoutScopeProvider, o0.g gestureEventScope, long j, long j2, A4.a_2 actionClickHandler, V.Y_2 mutableState, d0_2 densityHolder, A4.a_2 actionClickHandler2, A4.a_2 actionClickHandler3, A4.a_2 actionClickHandler4, A4.a_2 actionClickHandler5) {
        this.$layoutState = layoutScopeProvider;
        this.$gestureEventScope = gestureEventScope;
        this.$minWidth = j;
        this.$maxHeight = j2;
        this.$onDismiss = actionClickHandler;
        this.sectionState = mutableState;
        this.densityHolder = densityHolder;
        this.onAutoRotateClick = actionClickHandler2;
        this.onRatioClick = actionClickHandler3;
        this.onSaveClick = actionClickHandler4;
        this.onShareClick = actionClickHandler5;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B4.l_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither the 2 nor the 4 bit is set, the flags are completed from composer.g(scope):
        // 4 when it returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // Skip check: with flags 16, the block above adds 2 if composer.g is false, giving 18, and
        // 18 & 19 = 18, so composer.N() runs when composer.y() is true; flags 0 give 2 and always
        // draw.
        int i = intValue & 19;
        n4.y_2 unit = n4.y_2.a;
        if (i == 18 && composer.y()) {
            composer.N();
            return unit;
        }
        b1.b_2 density = (b1.b_2) composer.l(q0_2.f);
        b1.k layoutDirection = (b1.k) composer.l(q0_2.l);
        WeakHashMap insetsCache = o0_2.u;
        o0_2 insetsHolder = B.d_2.f(composer);
        // The result for 12 becomes the margin added to each inset, and the result for 14 is the
        // gap passed to popupOffset.
        float padding = density.O(12);
        float spacing = density.O(14);
        float boxWidth = BoxWithConstraints.d();
        float boxHeight = BoxWithConstraints.c();
        composer.T(-1217463993);
        // The box size is recomputed when width, height or density change, or when nothing is
        // stored yet, which shows as composer.I() returning V.m_2.a.
        boolean sizeChanged = composer.d(boxWidth) | composer.d(boxHeight) | composer.g(density);
        Object rememberedSize = composer.I();
        V.T_2 empty = V.m_2.a;
        if (sizeChanged || rememberedSize == empty) {
            rememberedSize = new b1.j_2(U0.b_2.e(density.l(BoxWithConstraints.d()), density.l(BoxWithConstraints.c())));
            composer.d0(rememberedSize);
        }
        long boxSize = ((b1.j_2) rememberedSize).a;
        composer.q(false);
        // Each edge margin is the matching inset from insetsHolder.b.e() plus padding; the four
        // values limit where popupOffset may place the cards.
        float left = insetsHolder.b.e().a + padding;
        float top = insetsHolder.b.e().b + padding;
        float right = insetsHolder.b.e().c + padding;
        float bottom = insetsHolder.b.e().d + padding;
        composer.T(-1217440006);
        Object rememberedFirst = composer.I();
        V.T_2 policy = V.T_2.n;
        // Created once with no change checks, so the stored card size survives recomposition; it
        // starts at b1.j_2(0L).
        if (rememberedFirst == empty) {
            rememberedFirst = V.d_2.Q(new b1.j_2(0L), policy);
            composer.d0(rememberedFirst);
        }
        V.Y_2 firstSize = (V.Y_2) rememberedFirst;
        Object rememberedSecond = A0.b_2.s(composer, false, -1217437606);
        if (rememberedSecond == empty) {
            rememberedSecond = V.d_2.Q(new b1.j_2(0L), policy);
            composer.d0(rememberedSecond);
        }
        V.Y_2 secondSize = (V.Y_2) rememberedSecond;
        composer.q(false);
        LayoutScopeProvider layoutScopeProvider = this.$layoutState;
        n0.d_2 bounds = layoutScopeProvider.getBounds();
        // A card counts as sized only once its state holds something other than 0L.
        boolean hasFirstSize = !b1.j_2.a(((b1.j_2) firstSize.getValue()).a, 0L);
        boolean hasSecondSize = !b1.j_2.a(((b1.j_2) secondSize.getValue()).a, 0L);
        boolean noSection = ((ActionSectionFactory) this.sectionState.getValue()) == null;
        // Both cards also require sectionState to hold null; for example, with a section set,
        // showFirst is false even when hasFirstSize is true.
        boolean showFirst = noSection && hasFirstSize;
        boolean showSecond = noSection && hasSecondSize;
        // The two offsets share every input except the card size and the final flag, true for the
        // first card and false for the second.
        long firstOffset = ViewUtils.popupOffset(bounds, ((b1.j_2) firstSize.getValue()).a, boxSize, left, top, right, bottom, spacing, true);
        long secondOffset = ViewUtils.popupOffset(bounds, ((b1.j_2) secondSize.getValue()).a, boxSize, left, top, right, bottom, spacing, false);
        n0.d_2 boundsOrNull = ViewUtils.boundsFromSize(firstOffset, ((b1.j_2) firstSize.getValue()).a);
        n0.d_2 boundsOrNull2 = ViewUtils.boundsFromSize(secondOffset, ((b1.j_2) secondSize.getValue()).a);
        // Card bounds are wrapped in state by V.d_2.U before being handed to PanelLambda.
        V.Y_2 firstBoundsState = V.d_2.U(boundsOrNull, composer);
        V.Y_2 secondBoundsState = V.d_2.U(boundsOrNull2, composer);
        float smallSpacing = density.O(8);
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
        composer.T(-1217381178);
        // BorderDrawer is rebuilt only when the gesture scope, layout provider, $minWidth or
        // $maxHeight change.
        boolean layoutChanged = composer.i(this.$gestureEventScope) | composer.g(layoutScopeProvider) | composer.f(this.$minWidth) | composer.f(this.$maxHeight);
        Object rememberedLayout = composer.I();
        if (layoutChanged || rememberedLayout == empty) {
            rememberedLayout = new BorderDrawer(this.$gestureEventScope, this.$layoutState, this.$minWidth, this.$maxHeight);
            composer.d0(rememberedLayout);
        }
        kotlin.jvm.functions.Function1 layoutLambda = (kotlin.jvm.functions.Function1) rememberedLayout;
        composer.q(false);
        u5.w_2.b(fillModifier, layoutLambda, composer, 6);
        composer.T(-1217255394);
        // PanelLambda is rebuilt only when one of these five inputs changes; densityHolder and
        // sectionState are passed in without being checked.
        boolean panelChanged = composer.g(layoutScopeProvider) | composer.g(firstBoundsState) | composer.g(secondBoundsState) | composer.d(smallSpacing) | composer.g(this.$onDismiss);
        Object rememberedPanel = composer.I();
        if (panelChanged || rememberedPanel == empty) {
            rememberedPanel = new PanelLambda(this.$layoutState, firstBoundsState, secondBoundsState, smallSpacing, this.$onDismiss, this.densityHolder, this.sectionState, null);
            composer.d0(rememberedPanel);
        }
        A4.e_2 panelLambda = (A4.e_2) rememberedPanel;
        composer.q(false);
        B.s_2.a(A0.E_2.a(fillModifier, unit, panelLambda), composer, 0);
        ZIndexElement firstZIndex = new ZIndexElement();
        composer.T(-1217144846);
        // The offset lambda is rebuilt only when firstOffset changes, replacing the one that
        // captured the earlier offset.
        boolean firstOffsetChanged = composer.f(firstOffset);
        Object rememberedFirstOffset = composer.I();
        if (firstOffsetChanged || rememberedFirstOffset == empty) {
            rememberedFirstOffset = new OffsetLambda(firstOffset, 4);
            composer.d0(rememberedFirstOffset);
        }
        A4.c_2 firstOffsetLambda = (A4.c_2) rememberedFirstOffset;
        composer.q(false);
        h0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.h(firstZIndex, firstOffsetLambda);
        composer.T(-1217137816);
        Object rememberedFirstUpdater = composer.I();
        // Created once and given firstSize; the same object is reused on every recomposition.
        if (rememberedFirstUpdater == empty) {
            rememberedFirstUpdater = new StateUpdater(firstSize, 8);
            composer.d0(rememberedFirstUpdater);
        }
        composer.q(false);
        A4.c_2 firstSizeUpdater = (A4.c_2) rememberedFirstUpdater;
        float hiddenAlpha = 0.0f;
        // The size updater is attached whether or not the card is shown; the card gets 1.0f when
        // showFirst is true and 0.0f otherwise.
        h0.q_2 firstButtonModifier = U0.b_2.l(androidx.compose.ui.layout.a_2.e(firstModifier, firstSizeUpdater), showFirst ? 1.0f : 0.0f);
        d0_2 densityHolder = this.densityHolder;
        d0.b_2 firstContent = d0.g.b(1543432918, new SettingsPanelContent(1, layoutScopeProvider, densityHolder, showFirst), composer);
        ViewUtils.translucentCard(firstButtonModifier, this.$maxHeight, firstContent, composer, 384);
        ZIndexElement secondZIndex = new ZIndexElement();
        composer.T(-1217082440);
        boolean secondOffsetChanged = composer.f(secondOffset);
        Object rememberedSecondOffset = composer.I();
        if (secondOffsetChanged || rememberedSecondOffset == empty) {
            rememberedSecondOffset = new OffsetLambda(secondOffset, 5);
            composer.d0(rememberedSecondOffset);
        }
        A4.c_2 secondOffsetLambda = (A4.c_2) rememberedSecondOffset;
        composer.q(false);
        h0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.h(secondZIndex, secondOffsetLambda);
        composer.T(-1217075221);
        Object rememberedSecondUpdater = composer.I();
        if (rememberedSecondUpdater == empty) {
            // The second card repeats the first card's steps with its own keys, secondSize, and 9
            // in place of 8.
            rememberedSecondUpdater = new StateUpdater(secondSize, 9);
            composer.d0(rememberedSecondUpdater);
        }
        composer.q(false);
        h0.q_2 secondButtonModifier = U0.b_2.l(androidx.compose.ui.layout.a_2.e(secondModifier, (A4.c_2) rememberedSecondUpdater), showSecond ? 1.0f : hiddenAlpha);
        A4.a_2 actionClickHandler = this.onAutoRotateClick;
        A4.a_2 actionClickHandler2 = this.onRatioClick;
        A4.a_2 actionClickHandler3 = this.onSaveClick;
        A4.a_2 actionClickHandler4 = this.onShareClick;
        // OptionsContent receives showSecond and the four action handlers in auto-rotate, ratio,
        // save, share order.
        ViewUtils.translucentCard(secondButtonModifier, this.$maxHeight, d0.g.b(2100644671, new OptionsContent(showSecond, actionClickHandler, actionClickHandler2, actionClickHandler3, actionClickHandler4, densityHolder), composer), composer, 384);
        return unit;
    }
}
