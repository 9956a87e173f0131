/*
 * Measure step for a two-slot layout that places a bubble above a pointer. It measures the Body
 * slot first, works out the horizontal positions of the bubble and the pointer from $offset, then
 * measures the Pointer slot with that placement and returns a layout whose placement is handed to
 * PlaceholderLayout. The Pointer content needs the Body's measured width, so the slots must be
 * measured in this order.
 */
package app.gesture.ui;

public final class SlotMeasureLambda implements A4.e_2 {
    public final int $offset;
    public final long $iconTint;
    public final String $title;
    public final long $titleColor;

    public SlotMeasureLambda(int offset, long iconTint, String title, long titleColor) {
        this.$offset = offset;
        this.$iconTint = iconTint;
        this.$title = title;
        this.$titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.a0_2 scope = (E0.a0_2) obj;
        b1.a_2 constraints = (b1.a_2) obj2;
        B4.l_2.g(scope, "$this$SubcomposeLayout");
        long iconTint = this.$iconTint;
        E0.H_2 bodyMeasurable = (E0.H_2) o4.m_2.A1(scope.k(BubbleSlot.Body, new d0.b_2(-487776438, new SliderValueBubble(iconTint, this.$title, this.$titleColor), true)));
        int maxWidth = b1.a_2.i(constraints.a);
        long packedConstraints = constraints.a;
        E0.Q bubble = bodyMeasurable.b(U0.h_2.k(maxWidth, b1.a_2.h(packedConstraints), 5));
        int pointerWidthPx = scope.l(MaterialComponentsKt.mediumLargeSpacing);
        int pointerHeightPx = scope.l(MaterialComponentsKt.defaultSpacing);
        int pointerOverlapPx = scope.l(MaterialComponentsKt.dividerThickness);
        int layoutWidth = b1.a_2.i(packedConstraints);
        int availableWidth = layoutWidth < 0 ? 0 : layoutWidth;
        // Centre the bubble over the offset while keeping it inside the layout.
        int clampedBubbleWidth = y0.c_2.r(bubble.i, 0, availableWidth);
        int anchorX = y0.c_2.r(this.$offset, 0, availableWidth);
        // Example: with availableWidth 300, bubble 100 and offset 280, anchorX is 280 and bubbleX
        // is clamp(230, 0, 200) = 200, so pointerX is 80; the bubble stays at the right edge while
        // the pointer still marks 280.
        int bubbleX = y0.c_2.r(anchorX - (clampedBubbleWidth / 2), 0, availableWidth - clampedBubbleWidth);
        int pointerX = anchorX - bubbleX;
        SliderBubbleHorizontalPlacement sliderBubblePlacement = new SliderBubbleHorizontalPlacement(bubbleX, pointerX);
        int bubbleWidth = bubble.i;
        int cornerInsetPx = scope.l(MaterialComponentsKt.mediumSpacing);
        if (bubbleWidth < 0) {
            bubbleWidth = 0;
        }
        // The pointer stays clear of the bubble's rounded corners.
        int pointerCenter = y0.c_2.r(pointerX, 0, bubbleWidth);
        // edgeInset is capped at half the bubble width, so it never exceeds maxEdge. With
        // bubbleWidth 100, inset 16, pointer width 24 and pointerCenter 90, the edges come out as
        // clamp(78,16,84) = 78 and clamp(102,16,84) = 84.
        int edgeInset = y0.c_2.r(cornerInsetPx, 0, bubbleWidth / 2);
        int maxEdge = bubbleWidth - edgeInset;
        int halfPointerWidth = pointerWidthPx / 2;
        if (halfPointerWidth < 0) {
            halfPointerWidth = 0;
        }
        BubblePointerPlacement bubblePointerPlacement = new BubblePointerPlacement(y0.c_2.r(pointerCenter - halfPointerWidth, edgeInset, maxEdge), pointerCenter, y0.c_2.r(pointerCenter + halfPointerWidth, edgeInset, maxEdge));
        E0.H_2 pointerMeasurable = (E0.H_2) o4.m_2.A1(scope.k(BubbleSlot.Pointer, new d0.b_2(-1051754821, new QuickToolContent(bubblePointerPlacement, iconTint, 0), true)));
        int width = bubble.i;
        if (width < 0 || pointerHeightPx < 0) {
            T2.I_2.X("width(" + width + ") and height(" + pointerHeightPx + ") must be >= 0");
            throw null;
        }
        E0.Q pointer = pointerMeasurable.b(U0.h_2.F(width, width, pointerHeightPx, pointerHeightPx));
        int pointerHeight = pointer.j;
        int minBottomSpacePx = scope.l(MaterialComponentsKt.largeSpacing);
        if (pointerHeight < 0) {
            pointerHeight = 0;
        }
        int pointerVisibleHeight = pointerHeight - y0.c_2.r(pointerOverlapPx, 0, pointerHeight);
        // The height adds the visible part of the pointer and then tops it up to at least
        // largeSpacing. For example, a 10 px pointer with 2 px overlap and a 24 px minimum gives 8
        // visible and a bottomSpace of 16.
        int bottomSpace = (minBottomSpacePx < 0 ? 0 : minBottomSpacePx) - pointerVisibleHeight;
        return scope.N(layoutWidth, bubble.j + pointerVisibleHeight + (bottomSpace < 0 ? 0 : bottomSpace), o4.v_2.i, new PlaceholderLayout(bubble, sliderBubblePlacement, pointer, pointerOverlapPx));
    }
}
