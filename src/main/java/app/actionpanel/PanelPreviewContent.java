/*
 * Draws two small previews of action panel styles as composable content lambdas. contentPreview
 * (variant 0) places a box in its stage, aligned by h0.b_2.m, sized 58 by 44 through d_2.l,
 * clipped, tinted and padded. It fills the box with a column of two rows of three 8-sized dots,
 * spaced 4 apart. iconPreview (any other variant) fills its stage with a canvas whose draw lambda
 * is a PreviewCanvasDrawer of variant 0, kept in a composer slot until colors change. drawDot is
 * the polar helper that drawer uses to place its dots.
 */
package app.actionpanel;

import B.B_2;
import B.d0_2;
import B.f0_2;
import B.s_2;
import B.w_2;
import B.z_2;

import E0.I_2;

import S.Q;
import S.T_2;

import V.j0_2;
import V.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.restore.AbstractValueEncoder;
import app.style.StyleComposables;

import h0.q_2;

import n4.y_2;

import app.compose.canvas.P;
import app.compose.canvas.v_2;

public final class PanelPreviewContent implements A4.f_2 {
    /**
     * Shared instances; PanelComposables wraps each in a d0.b_2.
     */
    public static final PanelPreviewContent contentPreview = new PanelPreviewContent(0);
    public static final PanelPreviewContent iconPreview = new PanelPreviewContent(1);
    public final int variant;

    public PanelPreviewContent(int variant) {
        this.variant = variant;
    }

    // Draws a dot at the given distance and angle from the center point
    public static final void drawDot(float dotRadius, float distance, float angleDegrees, long dotColor, long center, q0.e_2 drawScope) {
        // Angle 0 points along +x, and positive angles turn toward +y. For example, distance 10 at
        // 90 degrees lands at about (centerX, centerY + 10). The point is packed with
        // packFloatBits and drawn by q0.d_2.b as a circle of dotRadius in dotColor.
        double angleRad = Math.toRadians(angleDegrees);
        float centerX = n0.c_2.e(center);
        float x = (float) Math.cos(angleRad) * distance + centerX;
        float centerY = n0.c_2.f(center);
        q0.d_2.b(drawScope, dotColor, dotRadius, AbstractValueEncoder.packFloatBits(x, (float) Math.sin(angleRad) * distance + centerY), 0.0F, null, 120);
    }

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                w_2 previewStage = (w_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                B4.l_2.g(previewStage, "$this$PreviewStage");
                // If bits 6 of changed are clear, composer.g(previewStage) decides whether 4
                // (true) or 2 (false) is ORed in. The body is skipped only when the result masked
                // with 0x13 equals 18 and composer.y() is true. For example, changed 16 with g
                // false gives 18 and may skip, while 17 gives 19 and always runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(previewStage) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                    composer.N();
                } else {
                    Q colors = (Q) composer.l(T_2.a);
                    h0.n_2 emptyModifier = h0.n_2.b;
                    q_2 surface = StyleComposables.clip(androidx.compose.foundation.layout.d_2.l(previewStage.a(h0.b_2.m), 58, 44), I.e_2.a(14));
                    long surfaceColor = v_2.b(0.16F, colors.a);
                    c1.c_2 shape = P.a;
                    // The clipped surface is filled with colors.a scaled by v_2.b(0.16F) in shape
                    // P.a, then padded by 8 and 6 through a_2.l before it becomes the box
                    // modifier.
                    q_2 sized = androidx.compose.foundation.a_2.b(surface, surfaceColor, shape);
                    float eightDp = 8;
                    q_2 padded = androidx.compose.foundation.layout.a_2.l(sized, eightDp, 6);
                    I_2 policy = s_2.e(h0.b_2.i, false);
                    int key = composer.P;
                    j0_2 parent = composer.n();
                    q_2 modifier = h0.a_2.d(composer, padded);
                    G0.j_2.a.getClass();
                    G0.n_2 factory = G0.i_2.b;
                    // hasApplier is computed once and reused for the box, the column and every row
                    // node. If it is false, the first check throws before any node is emitted.
                    boolean hasApplier = composer.a instanceof V.e_2;
                    if (!hasApplier) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.Y(setMeasurePolicy, composer, policy);
                    G0.h_2 setLocalMap = G0.i_2.d;
                    V.d_2.Y(setLocalMap, composer, parent);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), key)) {
                        o5.b_2.h(key, composer, key, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.Y(setModifier, composer, modifier);
                    FillElement col = androidx.compose.foundation.layout.d_2.c;
                    float fourDp = 4;
                    // The column uses arrangement B.l_2.g(4) and alignment h0.b_2.u. Its node is
                    // opened with the same create-or-reuse and write sequence as the outer box.
                    B_2 colPolicy = z_2.a(B.l_2.g(fourDp), h0.b_2.u, composer, 6);
                    int colKey = composer.P;
                    j0_2 colParent = composer.n();
                    q_2 colModifier = h0.a_2.d(composer, col);
                    if (!hasApplier) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(setMeasurePolicy, composer, colPolicy);
                    V.d_2.Y(setLocalMap, composer, colParent);
                    if (composer.O || !B4.l_2.b(composer.I(), colKey)) {
                        o5.b_2.h(colKey, composer, colKey, setKeyHash);
                    }
                    V.d_2.Y(setModifier, composer, colModifier);
                    // Each composer.T group around a loop is matched by a composer.q(false) after
                    // that loop, and each node opened by X is matched by a q(true), so the calls
                    // must stay balanced if the loop bounds change.
                    composer.T(2121081884);
                    // Two rows of three dots each give six dots in a 2 by 3 grid.
                    for (int row = 0; row < 2; row++) {
                        f0_2 rowPolicy = d0_2.a(B.l_2.g(fourDp), h0.b_2.r, composer, 6);
                        int rowKey = composer.P;
                        j0_2 rowParent = composer.n();
                        q_2 rowModifier = h0.a_2.d(composer, emptyModifier);
                        G0.j_2.a.getClass();
                        G0.n_2 rowFactory = G0.i_2.b;
                        if (!hasApplier) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(G0.i_2.e, composer, rowPolicy);
                        V.d_2.Y(G0.i_2.d, composer, rowParent);
                        G0.h_2 rowSetKeyHash = G0.i_2.f;
                        if (composer.O || !B4.l_2.b(composer.I(), rowKey)) {
                            o5.b_2.h(rowKey, composer, rowKey, rowSetKeyHash);
                        }
                        V.d_2.Y(G0.i_2.c, composer, rowModifier);
                        composer.T(1666565330);
                        for (int dot = 0; dot < 3; dot++) {
                            // Each dot is an 8-sized node from d_2.k, clipped with I.e_2.a and
                            // filled with colors.a in shape P.a. It is drawn through s_2.a with
                            // flags 0.
                            s_2.a(androidx.compose.foundation.a_2.b(StyleComposables.clip(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                                    eightDp), I.e_2.a), colors.a, shape), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes in reverse order of opening: the row-loop group, then the column
                    // node, then the box node.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return y_2.a;
            }
            default: {
                w_2 previewStage = (w_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                B4.l_2.g(previewStage, "$this$PreviewStage");
                // Only the mask 0x11 is used here, and the stage is not checked for changes.
                // Changed 16 may skip when composer.y() is true; 17 never does.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Q colors = (Q) composer.l(T_2.a);
                    FillElement canvasModifier = androidx.compose.foundation.layout.d_2.c;
                    composer.T(6376236);
                    // The drawer is cached in the composer's slot. A new PreviewCanvasDrawer is
                    // built and stored with d0 only when composer.g(colors) is true or the slot
                    // holds V.m_2.a; otherwise the stored instance is reused across
                    // recompositions.
                    boolean dirty = composer.g(colors);
                    Object value = composer.I();
                    if (dirty || value == V.m_2.a) {
                        value = new PreviewCanvasDrawer(colors, 0);
                        composer.d0(value);
                    }
                    A4.c_2 drawer = (A4.c_2) value;
                    composer.q(false);
                    // The fill modifier and the drawer go to u5.w_2.b with flags 6. Variant 0 of
                    // the drawer draws the two dot arcs through drawDot.
                    u5.w_2.b(canvasModifier, drawer, composer, 6);
                }
                return y_2.a;
            }
        }
    }
}
