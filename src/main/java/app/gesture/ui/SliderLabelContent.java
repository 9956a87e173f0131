/*
 * Draws one of two composable pieces, chosen by kind. The first is a collapsible card whose header
 * row shows the label text and a rotating arrow, with content shown according to expanded. The
 * second is a button whose click builds an ItemClickLambda from the handler, item, flag and
 * action. Each constructor fixes kind and the types stored in label and content, and invoke casts
 * those fields back according to kind. Click lambdas are cached in the composer and rebuilt only
 * when one of their inputs reports a change.
 */
package app.gesture.ui;

import S.K2_2;
import S.S2_2;
import S.T2_2;
import S.U0_2;

import V.R0_2;

public final class SliderLabelContent implements A4.e_2 {
    /**
     * Set only by the constructors: 0 for the card and 1 for the button. invoke treats any value
     * other than 0 as the button.
     */
    public final int kind;
    public final A4.c_2 onClick;
    /**
     * Holds a String when kind is 0 and a K3.c_2 item when kind is 1, so the casts in invoke
     * depend on kind and the constructor agreeing.
     */
    public final Object label;
    public final boolean expanded;
    public final n4.e_2 content;

    /**
     * Button form: kind 1, with the item in label and the action in content.
     */
    public SliderLabelContent(A4.c_2 onClick, K3.c_2 item, boolean expanded, A4.a_2 action) {
        kind = 1;
        this.onClick = onClick;
        this.label = item;
        this.expanded = expanded;
        this.content = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Collapsible card: the header row toggles expansion, the content animates in below it.
                    V.r_2 composer = (V.r_2) o;
                    // Tests the low two bits of the second argument for the value 2, and calls N
                    // only when composer.y() also returns true. For example, 2 or 6 can take that
                    // path, while 0, 1 or 3 always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        h0.n_2 modifier = h0.n_2.b;
                        B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
                        G0.j_2.a.getClass();
                        G0.n_2 nodeFactory = G0.i_2.b;
                        // If the composer's field a is not a V.e_2, V.d_2.K() is called and throw
                        // null raises a NullPointerException, so layout does not continue. The row
                        // below repeats the same check.
                        boolean hasApplier = composer.a instanceof V.e_2;
                        if (!hasApplier) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The four setters run in a fixed order: measure policy, locals, hash,
                        // then modifier. The hash setter runs only when composer.O is set or
                        // B4.l_2.b rejects the stored value against columnHash.
                        G0.h_2 setMeasurePolicy = G0.i_2.e;
                        V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocals = G0.i_2.d;
                        V.d_2.Y(setLocals, composer, columnLocals);
                        G0.h_2 setHash = G0.i_2.f;
                        if (composer.O || !B4.l_2.b(composer.I(), columnHash)) {
                            o5.b_2.h(columnHash, composer, columnHash, setHash);
                        }
                        G0.h_2 setModifier = G0.i_2.c;
                        V.d_2.Y(setModifier, composer, columnModifier);
                        B.C_2 columnScope = B.C_2.a;
                        h0.q_2 headerSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), C3.a_2.q, 0.0F, 2);
                        composer.T(683212885);
                        A4.c_2 onClick = this.onClick;
                        boolean onClickChanged = composer.g(onClick);
                        boolean expanded = this.expanded;
                        boolean toggleInvalid = onClickChanged | composer.h(expanded);
                        Object toggle = composer.I();
                        V.T_2 empty = V.m_2.a;
                        // Reuses the cached toggle unless onClick or expanded reports a change or
                        // the slot still holds V.m_2.a. In either of those cases a new
                        // ExpandToggleLambda is stored with d0.
                        if (toggleInvalid || toggle == empty) {
                            toggle = new ExpandToggleLambda(onClick, expanded, 0);
                            composer.d0(toggle);
                        }
                        A4.a_2 onToggle = (A4.a_2) toggle;
                        composer.q(false);
                        h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(y2.f_2.c(63, onToggle, headerSize, false), C3.a_2.c,
                                C3.a_2.d);
                        h0.h_2 verticalAlignment = h0.b_2.s;
                        B.f0_2 rowPolicy = B.d0_2.a(B.l_2.g(C3.a_2.f), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        V.j0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.d(composer, headerModifier);
                        if (!hasApplier) {
                            V.d_2.K();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.Y(setLocals, composer, rowLocals);
                        if (composer.O || !B4.l_2.b(composer.I(), rowHash)) {
                            o5.b_2.h(rowHash, composer, rowHash, setHash);
                        }
                        V.d_2.Y(setModifier, composer, rowModifier);
                        h0.q_2 textModifier = A0.b_2.I(modifier);
                        P0.M_2 textStyle = ((S2_2) composer.l(T2_2.a)).h;
                        String text = (String) this.label;
                        K2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                                3072, 57340);
                        // The value given for the arrow's rotation is 0 when expanded and -90 when
                        // collapsed.
                        R0_2 rotation = v.h_2.b(expanded ? 0.0F : -90.0F, null, "ArrowDropDownRotation", composer, 3072, 22);
                        composer.T(688432141);
                        boolean rotationChanged = composer.g(rotation);
                        Object layerBlock = composer.I();
                        // Rebuilds the RotationLayerLambda only when the rotation object reports a
                        // change or the slot holds V.m_2.a.
                        if (rotationChanged || layerBlock == empty) {
                            layerBlock = new RotationLayerLambda(rotation, 0);
                            composer.d0(layerBlock);
                        }
                        A4.c_2 rotate = (A4.c_2) layerBlock;
                        composer.q(false);
                        h0.q_2 iconModifier = androidx.compose.ui.graphics.a_2.a(modifier, rotate);
                        S.m0_2.b(y0.c_2.y(), text, iconModifier, 0L, composer, 0, 8);
                        composer.q(true);
                        // Passes columnScope and expanded, together with the full-width modifier
                        // and the content wrapped under key -132805374. The cast of content to
                        // d0.b_2 holds only for an object built by the card constructor.
                        U0.h_2.b(columnScope, expanded, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                androidx.compose.animation.b_2.b(), androidx.compose.animation.b_2.g(), null,
                                d0.g.b(-132805374, new ExpandedContentLambda((d0.b_2) (A4.f_2) this.content, 0), composer), composer, 1600902, 16);
                        composer.q(true);
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    // Button that hands the item to the click handler.
                    V.r_2 composer = (V.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-1384277244);
                        A4.c_2 onClick = this.onClick;
                        boolean onClickChanged = composer.g(onClick);
                        K3.c_2 item = (K3.c_2) this.label;
                        // ORs the change flags from onClick, item, expanded and action, so a
                        // change in any one of them rebuilds the ItemClickLambda. Otherwise the
                        // instance cached in the composer is reused.
                        boolean itemChanged = onClickChanged | composer.g(item);
                        boolean expanded = this.expanded;
                        boolean expandedChanged = itemChanged | composer.h(expanded);
                        A4.a_2 action = (A4.a_2) this.content;
                        boolean clickInvalid = expandedChanged | composer.g(action);
                        Object click = composer.I();
                        if (clickInvalid || click == V.m_2.a) {
                            composer.d0(click = new ItemClickLambda(onClick, item, expanded, action, 0));
                        }
                        A4.a_2 onButtonClick = (A4.a_2) click;
                        composer.q(false);
                        // The button's inner content is always ComposableSingletons.buttonContent,
                        // so only the click lambda varies between calls.
                        U0_2.g(onButtonClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return n4.y_2.a;
                }
        }
    }

    /**
     * Card form: kind 0, with the header text in label and the lambda for the expandable area in
     * content.
     */
    public SliderLabelContent(A4.c_2 onClick, boolean expanded, String label, d0.b_2 content) {
        kind = 0;
        this.onClick = onClick;
        this.expanded = expanded;
        this.label = label;
        this.content = content;
    }
}
