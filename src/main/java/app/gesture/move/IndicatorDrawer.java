/*
 * Draws the crosshair marker for the move screen and checks the pointer against the options panel,
 * with kind choosing which job runs. moveScreenPanel creates kind 0 as a draw callback. The
 * options content creates kind 1, which takes the default branch and receives the panel's s_2.
 * Both branches read controller state, but only the second one writes to it, through optionsBounds
 * and the two pointer callbacks.
 */
package app.gesture.move;

import A4.Function1;

import B4.Intrinsics;

import E0.W_2;
import E0.s_2;

import n4.Unit;

import app.compose.canvas.v_2;

public final class IndicatorDrawer implements Function1 {
    /**
     * 0 selects drawing; every other value selects the bounds check.
     */
    public final int kind;
    public final MoveScreenController controller;

    public IndicatorDrawer(MoveScreenController controller2, int i) {
        kind = i;
        controller = controller2;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                q0.e_2 drawBehind = (q0.e_2) obj;
                Intrinsics.g(drawBehind, "$this$drawBehind");
                MoveScreenController moveScreenController = controller;
                // In Selecting mode, a 0.5-alpha layer of v_2.b is painted first, so the crosshair
                // lands on top of it.
                if (moveScreenController.getMode() == GestureMode.Selecting) {
                    q0.d_2.j(drawBehind, v_2.b(0.5F, v_2.b), 0L, 0L, null, 126);
                }
                n0.c_2 dragOffset = (n0.c_2) moveScreenController.dragTarget.getValue();
                // A live drag target takes priority; while dragTarget holds null, the crosshair
                // stays at getPosition().
                long center = dragOffset != null ? dragOffset.a : moveScreenController.getPosition();
                float outer = drawBehind.O(22);
                float inner = drawBehind.O(11);
                float stroke = drawBehind.O(2);
                // The shadow stroke is 3.5 units wider than the line and the shadow dot is 1.6
                // units larger, so an outline shows around each shape. Order matters, because each
                // later draw covers the earlier ones.
                float shadowStroke = drawBehind.O(3.5f) + stroke;
                float dotRadius = drawBehind.O(2.5f);
                float shadowDotRadius = drawBehind.O(1.6f) + dotRadius;
                long lineColor = v_2.d;
                long shadowColor = v_2.b(0.6f, v_2.b);
                // A wider translucent crosshair is drawn first as an outline under the main one.
                MoveScreenIndicator.drawCrosshair(outer, inner, shadowStroke, center, shadowColor, drawBehind);
                q0.d_2.b(drawBehind, shadowColor, shadowDotRadius, center, 0.0f, null, 120);
                MoveScreenIndicator.drawCrosshair(outer, inner, stroke, center, lineColor, drawBehind);
                q0.d_2.b(drawBehind, lineColor, dotRadius, center, 0.0f, null, 120);
                return Unit.a;
            }
            default: {
                s_2 it = (s_2) obj;
                Intrinsics.g(it, "it");
                n0.d_2 bounds = W_2.g(it).B(it, true);
                MoveScreenController moveScreenController = controller;
                if (moveScreenController.getMode() == GestureMode.Selecting) {
                    // Bounds are stored before the pointer test, so the controller keeps the
                    // latest panel rectangle; nothing happens outside Selecting.
                    moveScreenController.optionsBounds = bounds;
                    // A pointer outside the bounds fires onPointerLeftOptions on every pass.
                    // Inside, onPointerInsideOptions fires only while pendingInside is set.
                    if (!bounds.a(moveScreenController.getPointerPosition())) {
                        moveScreenController.onPointerLeftOptions();
                    } else if (moveScreenController.pendingInside) {
                        moveScreenController.onPointerInsideOptions();
                    }
                }
                return Unit.a;
            }
        }
    }
}
