/*
 * Supplies spacing constants and composable building blocks: a color swatch, a padded column,
 * expandable and labelled surfaces, single and range sliders with labels and value popups, list
 * and checkbox rows and a snackbar host, plus plain helpers for thumb positions, bounds and number
 * text. Apart from SwitchRow, which forwards to widget.Widgets.SwitchRow, each composable builds a
 * dirty mask from its changed and defaults arguments, bypasses its body when no slot reports a
 * difference and composer.y() is true, otherwise resolves defaults and emits its content, then
 * hands its resolved arguments to any scope composer.s() returns. LabeledSlider and
 * LabeledRangeSlider wrap SliderContainer and RangeSliderContainer, and SliderTrackWithValue opens
 * ValueLabelPopup over a SliderLayoutBounds anchor.
 */
package app.gesture.ui;

import S.G1_2;
import S.K2_2;
import S.S2_2;
import S.T1_2;
import S.T2_2;
import S.U0_2;
import S.e1_2;
import S.f1_2;
import S.g1_2;
import S.h2_2;
import S.n1_2;

import V.R0_2;
import V.S0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.privora.ui.MultiCaseFunction;
import theme.Dimens;
import app.ui.content.StateUpdater;

import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import app.sync.J0_2;

/**
 * Only static members live here. Every composable packs one 3-bit slot per parameter into its
 * masks: slot k spans bits 3k+1 to 3k+3, and bit 0 stands apart. Where the caller left a slot at
 * 0, the code asks composer (g, i, f, h, e or d, chosen by parameter type) and writes 4 on true or
 * 2 on false, while a defaulted parameter gets 6. Slot 2, for example, holds 4 as 0x100 and 2 as
 * 0x80.
 */
public abstract class MaterialComponentsKt {

    /**
     * Assigned in the static block below; sectionSpacing, at 20, also sizes the thumb box in
     * SliderTrackWithValue.
     */
    public static final float defaultSpacing;
    public static final float dividerThickness;
    public static final float extraSmallSpacing;
    public static final float largeSpacing;
    public static final float mediumLargeSpacing;
    public static final float mediumSpacing;
    public static final float sectionSpacing;
    public static final float smallSpacing;
    public static final float tinySpacing;

    static {
        sectionSpacing = 20;
        tinySpacing = 7;
        smallSpacing = 10;
        extraSmallSpacing = 6;
        mediumSpacing = 8;
        mediumLargeSpacing = 12;
        // This read of mediumSpacing must stay after its assignment, because Java rejects reading
        // a blank static final before it is definitely assigned; the copy makes defaultSpacing 8.
        defaultSpacing = mediumSpacing;
        dividerThickness = 1;
        largeSpacing = 40;
    }

    /**
     * Draws a swatch: a 30 by 30 box painted with color in shape I.e_2.a through
     * androidx.compose.foundation.a_2.b and given an edge of width 1 in the color scheme's B color
     * through u5.u_2.b, with an icon inside for the colors tested below. Only slot 0 (color) is
     * checked against composer; the 0x30 marks slot 1 as 6 without a check.
     */
    public static final void drawPlaceholderIcon(long color, h0.q_2 modifier, V.r_2 composer, int changed) {
        composer.V(-1587119759);
        h0.q_2 boxModifier;
        // Masking with 0x13 keeps bit 0 and the middle bits of slots 0 and 1, and the result is 18
        // only when slot 0 holds 2 or 6. A color reported different (4) or a set bit 0 therefore
        // always leads into the else branch, and composer.y() must also be true to bypass.
        if (((((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.N();
            boxModifier = modifier;
        } else {
            // This path builds the box on h0.n_2.b, and that same value is the one the restart
            // object receives below.
            boxModifier = h0.n_2.b;
            float size = 30;
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.a(boxModifier, size, size);
            I.d_2 shape = I.e_2.a;
            h0.q_2 borderedModifier = u5.u_2.b(androidx.compose.foundation.a_2.b(sizedModifier, color, shape), 1,
                    ((S.Q) composer.l(S.T_2.a)).B, shape);
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
            // Each layout node in this file is opened with this sequence: read composer.P and
            // composer.n(), materialize the modifier with h0.a_2.d, require composer.a to be a
            // V.e_2, call composer.X(), then composer.m(constructor) when composer.O is true or
            // composer.g0() otherwise, and pass the policy, locals, key hash and materialized
            // modifier to the G0.i_2 setters e, d, f and c. Later nodes repeat it, and a matching
            // composer.q(true) ends each node.
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, borderedModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            // Java's throw null raises a NullPointerException, so this line only matters if
            // V.d_2.K() returns normally.
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, boxPolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key hash setter runs only when composer.O is true or B4.l_2.b returns false for
            // composer.I() and keyHash; otherwise that write is left out.
            if (composer.O || !B4.l_2.b(composer.I(), keyHash)) {
                o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The optional icon is bracketed by composer.T and composer.q(false), and both calls
            // run whether or not the icon is drawn, so the bracket stays balanced.
            composer.T(262557496);
            // 16L is the unspecified color; such colors show an icon instead of a plain swatch
            if (color == 16L || o0.v_2.c(color, o0.v_2.k)) {
                h0.q_2 iconModifier = boxScope.b(boxModifier);
                S.m0_2.b(p5.l_2.v(), null, iconModifier, o0.v_2.e, composer, 3120, 0);
            }
            composer.q(false);
            // Closes the box node opened at composer.X(), after the inner icon bracket has already
            // been closed.
            composer.q(true);
        }
        // composer.s() can yield null, and only a non-null scope gets a restart object; it
        // receives color, the modifier actually used and the caller's original changed value, not
        // the computed mask.
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeUiState(color, boxModifier, changed);
        }
    }

    /**
     * Lays content out in a column whose modifier takes scrollState through u4.b_2.m and adds
     * screen and bottom padding. Defaults bits 1, 2 and 4 select a base modifier, a scroll state
     * from u4.b_2.j(composer) and the arrangement B.l_2.c; on the path that fills defaults the
     * alignment becomes h0.b_2.u whatever was passed.
     */
    public static final void drawAlignedContent(h0.q_2 modifier, J0_2 scrollState, B.i_2 verticalArrangement,
            h0.c_2 horizontalAlignment, d0.b_2 content, V.r_2 composer, int changed, int defaults) {
        composer.V(-1931673109);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.q_2 currentModifier;
        // A defaulted modifier gets 6 in slot 0 without a composer check, because its real value
        // is only picked on the defaults path.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        J0_2 currentScrollState;
        if ((changed & 0x30) == 0) {
            int scrollBits;
            // A defaulted scroll state is marked 16 (slot 1 reads 2) without asking composer; the
            // slot is cleared again once the real value has been resolved.
            if ((defaults & 2) == 0) {
                currentScrollState = scrollState;
                if (composer.g(scrollState)) {
                    scrollBits = 32;
                } else {
                    scrollBits = 16;
                }
            } else {
                currentScrollState = scrollState;
                scrollBits = 16;
            }
            dirty |= scrollBits;
        } else {
            currentScrollState = scrollState;
        }
        int arrangementDefault = defaults & 4;
        B.i_2 currentArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
            currentArrangement = verticalArrangement;
        } else if ((changed & 0x180) == 0) {
            currentArrangement = verticalArrangement;
            dirty |= composer.g(verticalArrangement) ? 256 : 128;
        } else {
            currentArrangement = verticalArrangement;
        }
        // 0xc00 marks slot 3 (horizontalAlignment) as 6 without a check; content, in slot 4, gets
        // 16384 when composer.i reports a difference and 8192 otherwise.
        int allDirty = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            allDirty |= composer.i(content) ? 16384 : 8192;
        }
        h0.c_2 currentAlignment;
        // 0x2493 keeps bit 0 and the middle bit of slots 0 to 4; the result equals 0x2492 (9362)
        // only when no slot holds 4 and bit 0 is clear, and then composer.y() decides whether the
        // body is bypassed.
        if ((allDirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
            currentAlignment = horizontalAlignment;
        } else {
            composer.P();
            // With bit 0 of changed set and composer.x() false, the caller's arguments are kept as
            // given; slot 1 is still cleared for a defaulted scroll state, since its bits never
            // compared a value from the caller.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    allDirty &= ~0x70;
                }
                currentAlignment = horizontalAlignment;
            } else {
                // Defaults path: the modifier bit gives h0.n_2.b, the scroll-state bit builds one
                // with u4.b_2.j(composer) and clears slot 1, and the arrangement bit gives
                // B.l_2.c.
                currentModifier = modifierDefault != 0 ? h0.n_2.b : currentModifier;
                if ((defaults & 2) != 0) {
                    currentScrollState = u4.b_2.j(composer);
                    allDirty &= ~0x70;
                }
                if (arrangementDefault != 0) {
                    currentArrangement = B.l_2.c;
                }
                currentAlignment = h0.b_2.u;
            }
            composer.r();
            // The column's modifier is built inside out: u4.b_2.m applies the scroll state first,
            // then h0.a_2.b adds a B.t0_2(3, 2), a_2.k adds Dimens.screenPadding, and a_2.o adds
            // Dimens.bottomPadding as its fourth value with flag 7, so the bottom value is the
            // last link of the chain.
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(h0.a_2.b(u4.b_2.m(currentModifier,
                    currentScrollState), new B.t0_2(3, 2)), Dimens.screenPadding), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            // columnBits shifts every slot down by one: arrangement's slot 2 (0x380) lands in
            // 0x70, and the further >> 3 & 0x7e puts it in slot 0 of the policy call, with
            // alignment's slot 3 in slot 1.
            int columnBits = allDirty >> 3 & 0x1ff0;
            B.B_2 columnPolicy = B.z_2.a(currentArrangement, currentAlignment, composer, columnBits >> 3 & 0x7e);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, columnPolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), keyHash)) {
                o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materialized);
            // content's slot 4 (0xe000) reaches 0x70 after the shifts by 3 and by 6, which is slot
            // 1 of its own call, while 6 marks slot 0 for B.C_2.a.
            content.j(B.C_2.a, composer, columnBits >> 6 & 0x70 | 6);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the resolved scroll state and alignment, so a scroll
            // state built on the defaults path is the one handed on.
            scope.d = new AlignedContentRestart(currentModifier, currentScrollState, currentArrangement, currentAlignment,
                    content, changed, defaults);
        }
    }

    /**
     * Shows an h2_2.a surface with the given shape and containerColor whose inner content is a
     * SurfaceLambda built from onExpandedChange, expanded, title and content. Defaults bit 8
     * selects h0.n_2.b as modifier and bit 0x10 the color scheme's F color; slots 0 to 6 follow
     * the parameter order from onExpandedChange to content.
     */
    public static final void ExpandableSection(A4.c_2 onExpandedChange, String title, boolean expanded, h0.q_2 modifier,
            long containerColor, app.compose.canvas.V_2 shape, d0.b_2 content, V.r_2 composer, int changed, int defaults) {
        // onExpandedChange and title are handed with their names to B4.l_2.g before composer is
        // used at all.
        B4.l_2.g(onExpandedChange, "onExpandedChange");
        B4.l_2.g(title, "title");
        composer.V(1454770741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onExpandedChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        h0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            // A defaulted color is marked 8192 (slot 4 reads 2) without calling composer.f, since
            // the theme color will replace it.
            if ((defaults & 0x10) == 0 && composer.f(containerColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and slots 0 to 6, and 599186 is 0x92492, so any slot holding 4 or a
        // set bit 0 forces the body to run.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // Both paths clear slot 4 (0xe000) when containerColor was defaulted; on the defaults
            // path the scheme's F color replaces it first, so the slot no longer describes the
            // caller's argument.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = h0.n_2.b;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((S.Q) composer.l(S.T_2.a)).F;
                    dirty &= ~0xe000;
                }
            }
            composer.r();
            // The last mask moves slots into h2_2.a's order: shape's slot 5 (0x70000) shifted by
            // 12 lands in 0x70, slot 1, and containerColor's slot 4 (0xe000) shifted by 6 lands in
            // 0x380, slot 2; 0xc00000 is added as a constant.
            h2_2.a(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    d0.g.b(224530704, new SurfaceLambda(onExpandedChange, expanded, title, content), composer), composer,
                    dirty >> 12 & 0x70 | 0xc00000 | dirty >> 6 & 0x380, 120);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps onExpandedChange, title and expanded as passed, plus the
            // resolved modifier and container color.
            scope.d = new LabelLambda(onExpandedChange, title, expanded, currentModifier, containerColor, shape, content, changed,
                    defaults);
        }
    }

    /**
     * Wraps G1_2.a, which receives value, both interaction sources, two thumb lambdas and a track
     * lambda, adding slider colors from n1_2.g on the scheme's a color and an anchor state updated
     * through the modifier. The two thumbs are SliderValueLabelLambda instances told apart by
     * their final 0 or 1. There is no defaults mask, so every slot is either the caller's or a
     * composer comparison.
     */
    public static final void RangeSliderContainer(G4.a_2 value, A4.c_2 onValueChange, h0.q_2 modifier, boolean enabled,
            A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueFormatter, V.r_2 composer, int changed) {
        B4.l_2.g(onValueChange, "onValueChange");
        composer.V(-1996285597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(valueRange) ? 131072 : 65536;
        }
        // valueFormatter's slot 6 is folded in with the same 4-or-2 rule as the other six
        // parameters.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(valueFormatter) ? 1048576 : 524288) : dirty;
        if ((0x92493 & allDirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            }
            composer.r();
            S.Q colorScheme = (S.Q) composer.l(S.T_2.a);
            composer.T(-830524893);
            // When composer.I() returns the empty marker V.m_2.a, a source is made with
            // o5.b_2.d(composer); otherwise the stored one is reused, so each thumb keeps its
            // source between passes.
            Object rememberedStart = composer.I();
            V.T_2 empty = V.m_2.a;
            A.m_2 startInteraction = (A.m_2) (rememberedStart == empty ? o5.b_2.d(composer) : rememberedStart);
            // The end source is read through A0.b_2.s(composer, false, key) and handled the same
            // way as the start source.
            Object rememberedEnd = A0.b_2.s(composer, false, -830522621);
            A.m_2 endInteraction = (A.m_2) (rememberedEnd == empty ? o5.b_2.d(composer) : rememberedEnd);
            composer.q(false);
            n1_2 sliderDefaults = n1_2.a;
            g1_2 colors = n1_2.g(colorScheme.a, composer);
            b1.b_2 density = (b1.b_2) composer.l(H0.q0_2.f);
            boolean isRtl = composer.l(H0.q0_2.l) == b1.k.Rtl;
            composer.T(-830514606);
            // The anchor state starts from V.d_2.Q(null, V.T_2.n) and is stored with composer.d0
            // only when nothing was stored yet, so the updater and both thumbs share one instance.
            Object rememberedState = composer.I();
            if (rememberedState == empty) {
                rememberedState = V.d_2.Q(null, V.T_2.n);
                composer.d0(rememberedState);
            }
            V.Y_2 anchorState = (V.Y_2) rememberedState;
            Object rememberedUpdater = A0.b_2.s(composer, false, -830510694);
            if (rememberedUpdater == empty) {
                // StateUpdater gets the anchor state and 2 (SliderContainer passes 1) and is
                // stored once; it is then attached to modifier through
                // androidx.compose.ui.layout.a_2.d.
                rememberedUpdater = new StateUpdater(anchorState, 2);
                composer.d0(rememberedUpdater);
            }
            A4.c_2 onPositioned = (A4.c_2) rememberedUpdater;
            composer.q(false);
            h0.q_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
            // Both thumbs receive the same value, range, formatter, density, isRtl and
            // anchorState; only the interaction source and the trailing 0 or 1 differ.
            d0.b_2 startThumb = d0.g.b(2019377632,
                    new SliderValueLabelLambda(startInteraction, colors, enabled, colorScheme, valueFormatter, value, anchorState,
                            valueRange, density, isRtl, 0), composer);
            d0.b_2 endThumb = d0.g.b(2125006348,
                    new SliderValueLabelLambda(endInteraction, colors, enabled, colorScheme, valueFormatter, value, anchorState,
                            valueRange, density, isRtl, 1), composer);
            // The track is a SliderLambda with tag 0 built from colors and enabled;
            // SliderContainer builds the same class with tag 1.
            d0.b_2 track = d0.g.b(1087889771, new SliderLambda(0, colors, enabled), composer);
            // The mask reorders slots for G1_2.a: value and onValueChange stay in slots 0 and 1,
            // enabled stays in slot 3, valueRange moves from slot 5 down to slot 4 (>> 3, 0xe000)
            // and onValueChangeFinished from slot 4 up to slot 5 (<< 3, 0x70000). Slot 2 takes
            // none of the caller's bits because the modifier passed is the positioned one built
            // here.
            G1_2.a(value, onValueChange, positionedModifier, enabled, valueRange, onValueChangeFinished, colors, startInteraction,
                    endInteraction, startThumb, endThumb, track, 0, composer,
                    allDirty & 0xe | 0x36c00000 | allDirty & 0x70 | allDirty & 0x1c00 | allDirty >> 3 & 0xe000 | 0x70000 & allDirty << 3, 54);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives every argument as passed, since this method fills no
            // defaults.
            scope.d = new SliderTrackLambda(value, onValueChange, modifier, enabled, onValueChangeFinished, valueRange,
                    valueFormatter, changed);
        }
    }

    /**
     * Stacks an optional label above an h2_2.a surface that takes its shape from f1_2.a's c, its
     * color from the scheme's F and its content from ContentLambda(0, content). Defaults bit 1
     * picks h0.n_2.b as modifier and bit 2 an empty label.
     */
    public static final void SurfaceWithLabel(h0.q_2 modifier, String label, d0.b_2 content, V.r_2 composer, int changed,
            int defaults) {
        composer.V(534994455);
        int modifierDefault = defaults & 1;
        int dirty;
        h0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x30) == 0) {
            currentLabel = label;
            dirty |= composer.g(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Only three slots exist here, so 0x93 checks bit 0 plus slots 0 to 2 and 146 is the
        // pattern with every slot free of 4.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // This body has no composer.P() step; defaults are resolved every time the body runs.
            h0.n_2 baseModifier = h0.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (labelDefault != 0) {
                currentLabel = "";
            }
            h0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, columnPolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), keyHash)) {
                o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materialized);
            composer.T(1401253183);
            // The label is drawn only when non-empty, so a defaulted label emits no text; label's
            // slot 1 reaches slot 0 of K2_2.b through dirty >> 3 & 0xe, and it uses the scheme's f
            // color and the typography's n style.
            if (currentLabel.length() > 0) {
                K2_2.b(currentLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F,
                        0.0F, 0.0F, Dimens.labelBottomPadding, 7), Dimens.horizontalPadding, 0.0F, 2),
                        ((S.Q) composer.l(S.T_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((S2_2) composer.l(T2_2.a)).n, composer, dirty >> 3 & 0xe | 0x30, 3072, 57336);
            }
            composer.q(false);
            // The surface is built on h0.n_2.b rather than currentModifier, which already went to
            // the enclosing column.
            h2_2.a(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), ((e1_2) composer.l(f1_2.a)).c,
                    ((S.Q) composer.l(S.T_2.a)).F, 0L, 0.0F, 0.0F, null,
                    d0.g.b(1989684966, new ContentLambda(0, content), composer), composer, 12582918, 120);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(currentModifier, currentLabel, content, changed, defaults);
        }
    }

    /**
     * Single-value counterpart of RangeSliderContainer: G1_2.d receives value, one interaction
     * source, a SliderContentLambda thumb, a SliderLambda track and the range. Defaults bits 8,
     * 0x10, 0x20 and 0x40 cover enabled, onValueChangeFinished, valueRange and valueFormatter.
     */
    public static final void SliderContainer(float value, A4.c_2 onValueChange, h0.q_2 modifier, boolean enabled,
            A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueFormatter, V.r_2 composer, int changed, int defaults) {
        B4.l_2.g(onValueChange, "onValueChange");
        composer.V(-456975113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // A defaulted enabled gets 0xc00, that is 6 in slot 3, without asking composer.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int finishedDefault = defaults & 0x10;
        A4.a_2 currentOnFinished;
        if (finishedDefault != 0) {
            dirty |= 0x6000;
            currentOnFinished = onValueChangeFinished;
        } else if ((changed & 0x6000) == 0) {
            currentOnFinished = onValueChangeFinished;
            dirty |= composer.i(onValueChangeFinished) ? 16384 : 8192;
        } else {
            currentOnFinished = onValueChangeFinished;
        }
        G4.a_2 currentRange;
        // A defaulted range is marked 65536 (slot 5 reads 2) with no composer call; otherwise
        // composer.g decides between 131072 and 65536.
        if ((0x30000 & changed) == 0) {
            int rangeBits;
            if ((defaults & 0x20) == 0) {
                currentRange = valueRange;
                if (composer.g(valueRange)) {
                    rangeBits = 131072;
                } else {
                    rangeBits = 65536;
                }
            } else {
                currentRange = valueRange;
                rangeBits = 65536;
            }
            dirty |= rangeBits;
        } else {
            currentRange = valueRange;
        }
        int formatterDefault = defaults & 0x40;
        A4.c_2 currentFormatter;
        if (formatterDefault != 0) {
            dirty |= 0x180000;
            currentFormatter = valueFormatter;
        } else if ((0x180000 & changed) == 0) {
            currentFormatter = valueFormatter;
            dirty |= composer.i(valueFormatter) ? 1048576 : 524288;
        } else {
            currentFormatter = valueFormatter;
        }
        // 0x92493 against 599186 (0x92492): the bypass needs every slot 0 to 6 free of 4 and bit 0
        // clear.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // Keep-values path: the caller's arguments stand, and slot 5 is cleared only when the
            // range was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults path: enabled true, no onValueChangeFinished, a range from 0 to 1 and a
                // null formatter; slot 5 is cleared once the range has been replaced.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (finishedDefault != 0) {
                    currentOnFinished = null;
                }
                if ((defaults & 0x20) != 0) {
                    currentRange = new G4.a_2(0.0F, 1.0F);
                    dirty &= ~0x70000;
                }
                if (formatterDefault != 0) {
                    currentFormatter = null;
                }
            }
            composer.r();
            S.Q colorScheme = (S.Q) composer.l(S.T_2.a);
            composer.T(-633283446);
            // The single thumb uses one stored interaction source, made with o5.b_2.d(composer)
            // only when none was stored.
            Object rememberedSource = composer.I();
            V.T_2 empty = V.m_2.a;
            A.m_2 interactionSource = (A.m_2) (rememberedSource == empty ? o5.b_2.d(composer) : rememberedSource);
            composer.q(false);
            n1_2 sliderDefaults = n1_2.a;
            g1_2 colors = n1_2.g(colorScheme.a, composer);
            b1.b_2 density = (b1.b_2) composer.l(H0.q0_2.f);
            boolean isRtl = composer.l(H0.q0_2.l) == b1.k.Rtl;
            composer.T(-633275431);
            Object rememberedState = composer.I();
            if (rememberedState == empty) {
                rememberedState = V.d_2.Q(null, V.T_2.n);
                composer.d0(rememberedState);
            }
            V.Y_2 anchorState = (V.Y_2) rememberedState;
            Object rememberedUpdater = A0.b_2.s(composer, false, -633271679);
            if (rememberedUpdater == empty) {
                // Same anchor-state and StateUpdater setup as RangeSliderContainer, with 1 as the
                // StateUpdater tag.
                rememberedUpdater = new StateUpdater(anchorState, 1);
                composer.d0(rememberedUpdater);
            }
            A4.c_2 onPositioned = (A4.c_2) rememberedUpdater;
            composer.q(false);
            // The first mask keeps value, onValueChange, enabled and onValueChangeFinished in
            // slots 0, 1, 3 and 4, while the second mask carries the range: slot 5 (0x70000) >> 15
            // gives 0xe, slot 0 of the second mask for the trailing currentRange. The thumb lambda
            // receives currentFormatter, which is null when defaulted.
            G1_2.d(value, onValueChange, androidx.compose.ui.layout.a_2.d(modifier, onPositioned), enabled, currentOnFinished,
                    colors, interactionSource, 0,
                    d0.g.b(-993500109, new SliderContentLambda(interactionSource, colors, enabled, colorScheme, currentFormatter,
                            anchorState, currentRange, density, isRtl), composer),
                    d0.g.b(1487674484, new SliderLambda(1, colors, enabled), composer), currentRange, composer,
                    dirty & 0xe | 0x36180000 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty, dirty >> 15 & 0xe);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved enabled, onValueChangeFinished, range and
            // formatter, but the caller's modifier.
            scope.d = new SliderContainerRestart(value, onValueChange, modifier, enabled, currentOnFinished, currentRange,
                    currentFormatter, changed, defaults);
        }
    }

    /**
     * Shows hostState through U0_2.f with MaterialComponentsSingletons.snackbar and a bottom
     * padding that depends on a boolean read through B.d_2.f(composer).
     */
    public static final void AppSnackbarHost(T1_2 hostState, h0.q_2 modifier, A4.f_2 snackbar, V.r_2 composer, int changed) {
        B4.l_2.g(hostState, "hostState");
        composer.V(2133021888);
        // hostState's slot 0 is checked against composer; 0x1b0 marks slots 1 and 2 (modifier and
        // snackbar) as 6, so only hostState and bit 0 can force the body to run.
        int dirty = ((changed & 6) == 0 ? (composer.g(hostState) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // The body always uses h0.n_2.b and MaterialComponentsSingletons.snackbar, whatever
            // the caller passed.
            modifier = h0.n_2.b;
            snackbar = MaterialComponentsSingletons.snackbar;
            WeakHashMap insetsHolders = B.o0_2.u;
            // Bottom padding is 0 when the boolean held in B.d_2.f(composer).e.d is true and
            // Dimens.bottomPadding otherwise; dirty & 0x38e forwards slots 0 and 2 only, as slot
            // 1's modifier is rebuilt here.
            U0_2.f(hostState,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                    ((Boolean) B.d_2.f(composer).e.d.getValue()).booleanValue() ? 0 : Dimens.bottomPadding, 7), snackbar,
                    composer, dirty & 0x38e);
        }
        // Taken after the branch so the restart object gets the values in effect: the caller's on
        // the bypass path, the replaced ones otherwise; the final 1 goes to MultiCaseFunction as
        // given.
        h0.q_2 finalModifier = modifier;
        A4.f_2 finalSnackbar = snackbar;
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiCaseFunction(hostState, finalModifier, finalSnackbar, changed, 1);
        }
    }

    /**
     * Draws a clickable row: an optional leading slot and a column of title and subtitle share an
     * inner row, and a trailing icon follows when enabled. The click action wraps onClick, a layer
     * block built from enabled is applied to the modifier, and the minimum height depends on
     * whether a subtitle is shown. Slots 0 to 7 follow the parameter order from onClick to
     * contentPadding.
     */
    public static final void ClickableListItem(A4.a_2 onClick, String text, h0.q_2 modifier, boolean enabled, String subtitle,
            long subtitleColor, A4.e_2 leadingContent, B.Y_2 contentPadding, V.r_2 composer, int changed, int defaults) {
        B4.l_2.g(onClick, "onClick");
        B4.l_2.g(text, "text");
        composer.V(-1882775727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // 0xd80 marks slots 2 and 3 (modifier, enabled) as 6 without a check; the 0x6d80 on the
        // next branch also marks a defaulted subtitle in slot 4.
        int dirtyWithDefaults = dirty | 0xd80;
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithDefaults = dirty | 0x6d80;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirtyWithDefaults |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        // A defaulted subtitleColor is marked 65536 (slot 5 reads 2) without asking composer.f.
        if ((0x30000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x20) == 0 && composer.f(subtitleColor)) {
                colorBits = 131072;
            } else {
                colorBits = 65536;
            }
            dirtyWithDefaults |= colorBits;
        }
        int leadingDefault = defaults & 0x40;
        A4.e_2 currentLeading;
        if (leadingDefault != 0) {
            dirtyWithDefaults |= 0x180000;
            currentLeading = leadingContent;
        } else {
            currentLeading = leadingContent;
            if ((changed & 0x180000) == 0) {
                dirtyWithDefaults |= composer.i(leadingContent) ? 1048576 : 524288;
            }
        }
        // 0xc00000 marks contentPadding's slot 7 as 6, so only slots 0, 1, 4, 5 and 6 and bit 0
        // can fail the test below.
        int allDirty = dirtyWithDefaults | 0xc00000;
        B.Y_2 currentPadding;
        h0.q_2 currentModifier;
        // 0x492493 covers bit 0 and slots 0 to 7; 4793490 is 0x492492.
        if ((allDirty & 0x492493) == 4793490 && composer.y()) {
            composer.N();
            currentPadding = contentPadding;
            currentModifier = modifier;
        } else {
            composer.P();
            h0.n_2 baseModifier = h0.n_2.b;
            // Keep-values path: the caller's modifier and padding stand, and slot 5 is cleared
            // only when subtitleColor was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentModifier = modifier;
                allDirty = (defaults & 0x20) != 0 ? allDirty & ~0x70000 : allDirty;
                currentPadding = contentPadding;
            } else {
                // Defaults path: empty subtitle, the scheme's f color for the subtitle with slot 5
                // cleared, no leading content, padding B.Z_2(horizontal, vertical, horizontal,
                // vertical), enabled set to true and modifier h0.n_2.b.
                currentSubtitle = subtitleDefault != 0 ? "" : currentSubtitle;
                if ((defaults & 0x20) != 0) {
                    subtitleColor = ((S.Q) composer.l(S.T_2.a)).f;
                    allDirty &= ~0x70000;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                float horizontal = Dimens.horizontalPadding;
                float vertical = Dimens.verticalPadding;
                currentPadding = new B.Z_2(horizontal, vertical, horizontal, vertical);
                enabled = true;
                currentModifier = baseModifier;
            }
            composer.r();
            composer.T(176362188);
            // The layer block is rebuilt only when slot 3 reads 2048 (enabled reported different)
            // or nothing was stored yet; otherwise the stored AlphaLayerLambda is reused.
            int enabledChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedLayer = composer.I();
            V.T_2 empty = V.m_2.a;
            if (enabledChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new AlphaLayerLambda(0, enabled);
                composer.d0(rememberedLayer);
            }
            A4.c_2 alphaLayer = (A4.c_2) rememberedLayer;
            composer.q(false);
            // Height floor: Dimens.minHeight for an empty subtitle, Dimens.minHeightWithSubtitle
            // otherwise, so a defaulted subtitle takes the first.
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a_2.a(currentModifier,
                    alphaLayer), 1.0F), currentSubtitle.length() == 0 ? Dimens.minHeight : Dimens.minHeightWithSubtitle, 0.0F, 2);
            composer.T(176375370);
            // ClickAction(onClick, 0) is rebuilt only when slot 0 reads 4, so a newly reported
            // onClick reaches the modifier while an unchanged one keeps the stored action.
            int onClickChanged = (allDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.I();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, 0);
                composer.d0(rememberedClick);
            }
            A4.a_2 clickAction = (A4.a_2) rememberedClick;
            composer.q(false);
            // y2.f_2.d gets 254, the action, the sized modifier and enabled; contentPadding is
            // then applied to that result through a_2.j.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(y2.f_2.d(254, clickAction, sizedModifier, enabled),
                    currentPadding);
            h0.h_2 verticalCenter = h0.b_2.s;
            B.d_2 arrangement = B.l_2.a;
            // The outer row spaces its children by Dimens.rowSpacing and aligns them with
            // verticalCenter.
            B.f0_2 rowPolicy = B.d0_2.a(B.l_2.g(Dimens.rowSpacing), verticalCenter, composer, 54);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), rowKeyHash)) {
                o5.b_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, rowMaterialized);
            // The inner row holds the leading content and, because its node is closed only after
            // the text column, the text column as well; they are spaced by Dimens.itemSpacing, and
            // its modifier passes h0.n_2.b through A0.b_2.I and a_2.g.
            h0.q_2 leadingModifier = androidx.compose.foundation.layout.a_2.g(A0.b_2.I(baseModifier));
            B.f0_2 leadingPolicy = B.d0_2.a(B.l_2.g(Dimens.itemSpacing), verticalCenter, composer, 54);
            int leadingKeyHash = composer.P;
            V.j0_2 leadingLocals = composer.n();
            h0.q_2 leadingMaterialized = h0.a_2.d(composer, leadingModifier);
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, leadingPolicy);
            V.d_2.Y(setLocals, composer, leadingLocals);
            if (composer.O || !B4.l_2.b(composer.I(), leadingKeyHash)) {
                o5.b_2.h(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, leadingMaterialized);
            composer.T(-652521913);
            // Leading content is invoked only when non-null, with slot 6 moved to slot 0 by
            // allDirty >> 18 & 0xe; the bracket around it runs either way.
            if (currentLeading != null) {
                currentLeading.invoke(composer, allDirty >> 18 & 0xe);
            }
            composer.q(false);
            // The text column stacks title and subtitle with Dimens.textSpacing between them and
            // h0.b_2.u as alignment.
            h0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.q(A0.b_2.I(baseModifier));
            B.B_2 textColumnPolicy = B.z_2.a(B.l_2.g(Dimens.textSpacing), h0.b_2.u, composer, 6);
            int textKeyHash = composer.P;
            V.j0_2 textLocals = composer.n();
            h0.q_2 textMaterialized = h0.a_2.d(composer, textColumnModifier);
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
            V.d_2.Y(setLocals, composer, textLocals);
            if (composer.O || !B4.l_2.b(composer.I(), textKeyHash)) {
                o5.b_2.h(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, textMaterialized);
            h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(baseModifier);
            S0_2 typography = T2_2.a;
            // The title uses the typography's h style; text's slot 1 moves to slot 0 through
            // allDirty >> 3 & 0xe.
            K2_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((S2_2) composer.l(typography)).h, composer, allDirty >> 3 & 0xe | 0x30, 3072, 57340);
            composer.T(-2110027314);
            // The subtitle is drawn only when non-empty, in subtitleColor and the typography's n
            // style; subtitle's slot 4 moves to slot 0 (>> 12) and subtitleColor's slot 5 to slot
            // 2 (>> 9, 0x380).
            if (currentSubtitle.length() > 0) {
                K2_2.b(currentSubtitle, androidx.compose.foundation.layout.a_2.q(baseModifier), subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, ((S2_2) composer.l(typography)).n, composer,
                        allDirty >> 12 & 0xe | 0x30 | allDirty >> 9 & 0x380, 3120, 55288);
            }
            // Closes, in reverse order of opening, the subtitle bracket, the text column and the
            // inner row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.T(377865524);
            // The trailing icon T2.i_2.y() is drawn only when enabled is true and is passed text,
            // whose slot 1 is forwarded unshifted through allDirty & 0x70.
            if (enabled) {
                S.m0_2.b(T2.i_2.y(), text, null, 0L, composer, allDirty & 0x70, 12);
            }
            composer.q(false);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved subtitle, color, leading content and
            // padding, plus the enabled and modifier values in effect.
            scope.d = new ListItemRestart(onClick, text, currentModifier, enabled, currentSubtitle, subtitleColor, currentLeading,
                    currentPadding, changed, defaults);
        }
    }

    /**
     * Shows a title, an optional box of two range labels and a RangeSliderContainer in one column;
     * rangeLabels gives the start label from its i and the end label from its j, both cast to
     * String. The slider's modifier gets horizontalPadding - 6 through a_2.m and 30 through d_2.d.
     * There is no defaults mask, so modifier, enabled and sliderModifier are replaced only on the
     * path chosen by bit 0 of changed and composer.x().
     */
    public static final void LabeledRangeSlider(G4.a_2 value, A4.c_2 onValueChange, String text, h0.q_2 modifier,
            boolean enabled, n4.i_2 rangeLabels, A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueFormatter,
            h0.q_2 sliderModifier, V.r_2 composer, int changed) {
        B4.l_2.g(onValueChange, "onValueChange");
        B4.l_2.g(text, "text");
        B4.l_2.g(valueFormatter, "valueFormatter");
        composer.V(-1562206398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // Slots 3 and 4 (modifier, enabled) are marked 6 by 0x6c00, and 0x30000000 later does the
        // same for sliderModifier's slot 9, so none of the three is compared against composer.
        int dirtyWithText = ((changed & 0x180) == 0 ? dirty | (composer.g(text) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyWithText |= composer.g(rangeLabels) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithText |= composer.i(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyWithText |= composer.g(valueRange) ? 8388608 : 4194304;
        }
        int allDirty = ((0x6000000 & changed) == 0 ? dirtyWithText | (composer.i(valueFormatter) ? 67108864 : 33554432)
                : dirtyWithText) | 0x30000000;
        h0.q_2 currentModifier;
        h0.q_2 currentSliderModifier;
        // 0x12492493 checks bit 0 and slots 0 to 9; 306783378 is 0x12492492.
        if ((allDirty & 0x12492493) == 306783378 && composer.y()) {
            composer.N();
            currentModifier = modifier;
            currentSliderModifier = sliderModifier;
        } else {
            composer.P();
            h0.n_2 baseModifier = h0.n_2.b;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentModifier = modifier;
                currentSliderModifier = sliderModifier;
            } else {
                // On this path enabled becomes true and both modifier and sliderModifier become
                // h0.n_2.b.
                enabled = true;
                currentModifier = baseModifier;
                currentSliderModifier = currentModifier;
            }
            composer.r();
            // The column's modifier applies d_2.c with 1.0F, d_2.f with Dimens.minHeight and a_2.m
            // with Dimens.verticalPadding, in that order, and its children are spaced by
            // Dimens.itemSpacing.
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(currentModifier,
                    1.0F), Dimens.minHeight, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
            B.d_2 arrangement = B.l_2.a;
            B.B_2 columnPolicy = B.z_2.a(B.l_2.g(Dimens.itemSpacing), h0.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), columnKeyHash)) {
                o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, columnMaterialized);
            float horizontal = Dimens.horizontalPadding;
            h0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    horizontal, 0.0F, 2), 1.0F);
            S0_2 typography = T2_2.a;
            P0.M_2 titleStyle = ((S2_2) composer.l(typography)).h;
            // shifted = allDirty >> 6 is reused for the slider mask below; here it moves text's
            // slot 2 to slot 0 for the title.
            int shifted = allDirty >> 6;
            K2_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    shifted & 0xe | 0x30, 3120, 55292);
            composer.T(-283649416);
            // The label box is emitted only when rangeLabels is non-null, inside a bracket that
            // runs either way; its start text is placed with h0.b_2.l and its end text with
            // h0.b_2.n, both in the scheme's f color.
            if (rangeLabels != null) {
                h0.q_2 labelsModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(baseModifier,
                        horizontal, 0.0F, 2), 1.0F);
                E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
                int boxKeyHash = composer.P;
                V.j0_2 boxLocals = composer.n();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, labelsModifier);
                if (!validApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                V.d_2.Y(setLocals, composer, boxLocals);
                if (composer.O || !B4.l_2.b(composer.I(), boxKeyHash)) {
                    o5.b_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                h0.q_2 startModifier = boxScope.a(h0.b_2.l);
                String startLabel = (String) rangeLabels.i;
                S0_2 colorSchemeLocal = S.T_2.a;
                K2_2.b(startLabel, startModifier, ((S.Q) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, ((S2_2) composer.l(typography)).n, composer, 0, 3072, 57336);
                h0.q_2 endModifier = boxScope.a(h0.b_2.n);
                K2_2.b((String) rangeLabels.j, endModifier, ((S.Q) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(typography)).n, composer, 0, 3072, 57336);
                composer.q(true);
            }
            composer.q(false);
            // The slider mask maps slots 0 and 1 directly, moves enabled's slot 4 to slot 3 (>>
            // 3), and through shifted moves onValueChangeFinished, valueRange and valueFormatter
            // from slots 6, 7 and 8 to slots 4, 5 and 6; slot 2 takes nothing because the modifier
            // passed is rebuilt here.
            RangeSliderContainer(value, onValueChange,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(currentSliderModifier,
                    horizontal - 6, 0.0F, 2), 30), enabled, onValueChangeFinished, valueRange, valueFormatter, composer,
                    allDirty & 0x7e | allDirty >> 3 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledRangeSliderRestart(value, onValueChange, text, currentModifier, enabled, rangeLabels,
                    onValueChangeFinished, valueRange, valueFormatter, currentSliderModifier, changed);
        }
    }

    /**
     * Same layout as LabeledRangeSlider for a single float value, ending in SliderContainer.
     * Defaults bit 0x10 makes enabled true and bit 0x20 removes the range labels; modifier is
     * replaced by h0.n_2.b on the defaults path.
     */
    public static final void LabeledSlider(float value, A4.c_2 onValueChange, String text, h0.q_2 modifier, boolean enabled,
            n4.i_2 rangeLabels, A4.a_2 onValueChangeFinished, G4.a_2 valueRange, A4.c_2 valueFormatter, V.r_2 composer,
            int changed, int defaults) {
        B4.l_2.g(onValueChange, "onValueChange");
        B4.l_2.g(text, "text");
        B4.l_2.g(valueFormatter, "valueFormatter");
        composer.V(-519493457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        // 0xc00 marks modifier's slot 3 as 6; a defaulted enabled also gets 0x6000 in slot 4.
        int dirtyWithModifier = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.h(enabled) ? 16384 : 8192;
        }
        int labelsDefault = defaults & 0x20;
        n4.i_2 currentLabels;
        if (labelsDefault != 0) {
            dirtyWithModifier |= 0x30000;
            currentLabels = rangeLabels;
        } else if ((0x30000 & changed) == 0) {
            currentLabels = rangeLabels;
            dirtyWithModifier |= composer.g(rangeLabels) ? 131072 : 65536;
        } else {
            currentLabels = rangeLabels;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.i(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyWithModifier |= composer.g(valueRange) ? 8388608 : 4194304;
        }
        int allDirty = (changed & 0x6000000) == 0 ? dirtyWithModifier | (composer.i(valueFormatter) ? 67108864 : 33554432)
                : dirtyWithModifier;
        h0.q_2 currentModifier;
        // 0x2492493 checks bit 0 and slots 0 to 8; 38347922 is 0x2492492.
        if ((allDirty & 0x2492493) == 38347922 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            composer.P();
            h0.n_2 baseModifier = h0.n_2.b;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelsDefault != 0) {
                    currentLabels = null;
                }
                currentModifier = baseModifier;
            }
            composer.r();
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(currentModifier,
                    1.0F), Dimens.minHeight, 0.0F, 2), 0.0F, Dimens.verticalPadding, 1);
            B.d_2 arrangement = B.l_2.a;
            B.B_2 columnPolicy = B.z_2.a(B.l_2.g(Dimens.itemSpacing), h0.b_2.u, composer, 6);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, columnLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), columnKeyHash)) {
                o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, columnMaterialized);
            float horizontal = Dimens.horizontalPadding;
            h0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    horizontal, 0.0F, 2), 1.0F);
            S0_2 typography = T2_2.a;
            P0.M_2 titleStyle = ((S2_2) composer.l(typography)).h;
            int shifted = allDirty >> 6;
            K2_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    shifted & 0xe | 0x30, 3120, 55292);
            composer.T(1477766201);
            // The labels come from currentLabels, so the box is left out when bit 0x20 defaulted
            // them to null.
            if (currentLabels != null) {
                h0.q_2 labelsModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(baseModifier,
                        horizontal, 0.0F, 2), 1.0F);
                E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
                int boxKeyHash = composer.P;
                V.j0_2 boxLocals = composer.n();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, labelsModifier);
                if (!validApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                V.d_2.Y(setLocals, composer, boxLocals);
                if (composer.O || !B4.l_2.b(composer.I(), boxKeyHash)) {
                    o5.b_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                h0.q_2 startModifier = boxScope.a(h0.b_2.l);
                String startLabel = (String) currentLabels.i;
                S0_2 colorSchemeLocal = S.T_2.a;
                K2_2.b(startLabel, startModifier, ((S.Q) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, ((S2_2) composer.l(typography)).n, composer, 0, 3072, 57336);
                h0.q_2 endModifier = boxScope.a(h0.b_2.n);
                K2_2.b((String) currentLabels.j, endModifier, ((S.Q) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, ((S2_2) composer.l(typography)).n, composer, 0, 3072, 57336);
                composer.q(true);
            }
            composer.q(false);
            // The slider is built on h0.n_2.b, not on currentModifier. Its mask maps value and
            // onValueChange directly, marks slot 2 as 6 with 0x180, moves enabled from slot 4 to 3
            // and, through shifted, slots 6, 7 and 8 to 4, 5 and 6; the trailing 0 passes no
            // defaults, so SliderContainer uses every argument as given.
            SliderContainer(value, onValueChange,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    horizontal - 6, 0.0F, 2), 30), enabled, onValueChangeFinished, valueRange, valueFormatter, composer,
                    allDirty & 0xe | 0x180 | allDirty & 0x70 | allDirty >> 3 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                    | shifted & 0x380000, 0);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledSliderRestart(value, onValueChange, text, currentModifier, enabled, currentLabels,
                    onValueChangeFinished, valueRange, valueFormatter, changed, defaults);
        }
    }

    /**
     * Draws a row that toggles through a CheckedToggleAction built from onClick, onCheckedChange
     * and checked, holding a column of title row and subtitle, an optional divider and the
     * checkbox itself; the title row may end with an indicator swatch. The first mask holds slots
     * 0 to 9 (onCheckedChange to subtitleMaxLines), and changed1 holds indicatorColor, spaced and
     * contentPadding in its slots 0 to 2.
     */
    public static final void CheckboxRow(A4.c_2 onCheckedChange, boolean checked, String text, h0.q_2 modifier,
            boolean enabled, A4.a_2 onClick, String subtitle, long subtitleColor, int maxLines, int subtitleMaxLines,
            long indicatorColor, boolean spaced, B.Y_2 contentPadding, V.r_2 composer, int changed, int changed1,
            int defaults) {
        B4.l_2.g(onCheckedChange, "onCheckedChange");
        B4.l_2.g(text, "text");
        composer.V(1462225026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCheckedChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        int dirtyWithModifier = dirty | 0xc00;
        int enabledDefault = 0x10 & defaults;
        if (enabledDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.h(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        A4.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirtyWithModifier |= 0x30000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0x30000) == 0) {
                dirtyWithModifier |= composer.i(onClick) ? 131072 : 65536;
            }
        }
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirtyWithModifier |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithModifier |= composer.g(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyWithModifier |= (defaults & 0x80) == 0 && composer.f(subtitleColor) ? 8388608 : 4194304;
        }
        // 0x6000000 marks maxLines' slot 8 as 6; 0x36000000 also marks slot 9 when
        // subtitleMaxLines is defaulted, otherwise composer.e checks it.
        int allDirty = dirtyWithModifier | 0x6000000;
        int subtitleLinesDefault = defaults & 0x200;
        if (subtitleLinesDefault != 0) {
            allDirty = dirtyWithModifier | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            allDirty |= composer.e(subtitleMaxLines) ? 536870912 : 268435456;
        }
        int indicatorDefault = defaults & 0x400;
        int dirty1;
        // The second mask starts its own slot numbering: indicatorColor is its slot 0, checked
        // with composer.f unless defaulted, in which case it gets 6.
        if (indicatorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(indicatorColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String currentSubtitle;
        B.Y_2 currentPadding;
        h0.q_2 currentModifier;
        // Both masks must pass: slots 0 to 9 of the first against 0x12492492, and the second, with
        // slots 1 and 2 forced to 6 by 0x1b0, against 146, so only indicatorColor and bit 0 of
        // changed1 are tested there.
        if ((allDirty & 0x12492493) == 306783378 && ((dirty1 | 0x1b0) & 0x93) == 146 && composer.y()) {
            composer.N();
            currentSubtitle = subtitle;
            currentPadding = contentPadding;
            currentModifier = modifier;
        } else {
            composer.P();
            h0.n_2 baseModifier = h0.n_2.b;
            // Keep-values path: only subtitleColor's slot 7 (0x1c00000) is cleared, through
            // 0xfe3fffff, when that color was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentModifier = modifier;
                currentSubtitle = subtitle;
                currentPadding = contentPadding;
                allDirty = (0x80 & defaults) != 0 ? allDirty & 0xfe3fffff : allDirty;
            } else {
                // Defaults path: enabled true, no onClick, empty subtitle, the scheme's f color
                // with slot 7 cleared, two subtitle lines and indicator o0.v_2.l; maxLines 1,
                // spaced true, the padding pair and h0.n_2.b are set on this path regardless of
                // defaults.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = "";
                } else {
                    currentSubtitle = subtitle;
                }
                if ((0x80 & defaults) != 0) {
                    subtitleColor = ((S.Q) composer.l(S.T_2.a)).f;
                    allDirty &= 0xfe3fffff;
                }
                if (subtitleLinesDefault != 0) {
                    subtitleMaxLines = 2;
                }
                if (indicatorDefault != 0) {
                    indicatorColor = o0.v_2.l;
                }
                float horizontal = Dimens.horizontalPadding;
                float vertical = Dimens.verticalPadding;
                currentPadding = new B.Z_2(horizontal, vertical, horizontal, vertical);
                maxLines = 1;
                currentModifier = baseModifier;
                spaced = true;
            }
            composer.r();
            composer.T(1199176334);
            // Here the layer block depends on enabled's slot 4 and is rebuilt when it reads 16384.
            int enabledChanged = (allDirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedLayer = composer.I();
            V.T_2 empty = V.m_2.a;
            if (enabledChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new AlphaLayerLambda(1, enabled);
                composer.d0(rememberedLayer);
            }
            A4.c_2 alphaLayer = (A4.c_2) rememberedLayer;
            composer.q(false);
            h0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.graphics.a_2.a(currentModifier,
                    alphaLayer), 1.0F), currentSubtitle.length() == 0 ? Dimens.minHeight : Dimens.minHeightWithSubtitle, 0.0F, 2);
            composer.T(1199189656);
            // The toggle action is rebuilt when onClick (slot 5 at 131072), onCheckedChange (slot
            // 0 at 4) or checked (slot 1 at 32) reads different, so a flipped checked value always
            // yields a fresh action holding the new state.
            int toggleChanged = ((allDirty & 0x70000) == 131072 ? 1 : 0) | ((allDirty & 0xe) == 4 ? 1 : 0)
                    | ((allDirty & 0x70) == 32 ? 1 : 0);
            Object rememberedToggle = composer.I();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new CheckedToggleAction(currentOnClick, onCheckedChange, checked, 0);
                composer.d0(rememberedToggle);
            }
            A4.a_2 toggleAction = (A4.a_2) rememberedToggle;
            composer.q(false);
            // Same click and padding chain as in ClickableListItem, with the toggle action in
            // place of ClickAction.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(y2.f_2.d(254, toggleAction, sizedModifier, enabled),
                    currentPadding);
            h0.h_2 verticalCenter = h0.b_2.s;
            B.d_2 arrangement = B.l_2.a;
            B.f0_2 rowPolicy = B.d0_2.a(B.l_2.g(Dimens.rowSpacing), verticalCenter, composer, 54);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            boolean validApplier = composer.a instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), rowKeyHash)) {
                o5.b_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, rowMaterialized);
            // spaced picks Dimens.textSpacing or 0 as the gap between the title row and the
            // subtitle.
            float columnSpacing = spaced ? Dimens.textSpacing : 0;
            // The text column is nested in the row and passes h0.n_2.b through A0.b_2.I and a_2.g;
            // it stays open until the subtitle has been drawn.
            h0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.g(A0.b_2.I(baseModifier));
            B.B_2 textColumnPolicy = B.z_2.a(B.l_2.g(columnSpacing), h0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, textColumnModifier);
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, textColumnPolicy);
            V.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !B4.l_2.b(composer.I(), columnKeyHash)) {
                o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, columnMaterialized);
            // The title row sits inside the text column and spaces the title and the swatch by
            // Dimens.itemSpacing.
            h0.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            B.f0_2 titleRowPolicy = B.d0_2.a(B.l_2.g(Dimens.itemSpacing), verticalCenter, composer, 54);
            int titleRowKeyHash = composer.P;
            V.j0_2 titleRowLocals = composer.n();
            h0.q_2 titleRowMaterialized = h0.a_2.d(composer, titleRowModifier);
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, titleRowPolicy);
            V.d_2.Y(setLocals, composer, titleRowLocals);
            if (composer.O || !B4.l_2.b(composer.I(), titleRowKeyHash)) {
                o5.b_2.h(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, titleRowMaterialized);
            // With the constant 1.0 this check never throws; it states the rule that a layout
            // weight must be greater than zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gets its weight from y0.c_2.o(1.0F, Float.MAX_VALUE) and false
            // as its second argument, and serves as the title's modifier, so the title carries the
            // weight while the swatch keeps its own d_2.k size.
            LayoutWeightElement element = new LayoutWeightElement(y0.c_2.o(1.0F, Float.MAX_VALUE), false);
            S0_2 typography = T2_2.a;
            P0.M_2 titleStyle = ((S2_2) composer.l(typography)).h;
            int shifted = allDirty >> 15;
            // The title takes text's slot 2 into slot 0 (>> 6), and maxLines' slot 8 lands in
            // 0x1c00 of the second mask through shifted = allDirty >> 15.
            K2_2.b(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, titleStyle, composer,
                    allDirty >> 6 & 0xe, shifted & 0x1c00, 57340);
            composer.T(564949386);
            // 16L is the unspecified color: no indicator swatch is drawn then
            if (indicatorColor != 16L) {
                // The swatch is sized Dimens.swatchSize and painted with indicatorColor in shape
                // I.e_2.a, the same shape drawPlaceholderIcon uses.
                B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(baseModifier, Dimens.swatchSize),
                        indicatorColor, I.e_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.T(1694813761);
            // The subtitle is drawn only when non-empty, with subtitleColor and subtitleMaxLines;
            // subtitle's slot 6 moves to slot 0 (>> 18), subtitleColor's slot 7 to slot 2 (shifted
            // & 0x380), and subtitleMaxLines' slot 9 to 0x1c00 of the second mask.
            if (currentSubtitle.length() > 0) {
                h0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(baseModifier);
                P0.M_2 subtitleStyle = ((S2_2) composer.l(typography)).n;
                int subtitleShift = allDirty >> 18;
                K2_2.b(currentSubtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        subtitleMaxLines, 0, null, subtitleStyle, composer, subtitleShift & 0xe | 0x30 | shifted & 0x380,
                        subtitleShift & 0x1c00 | 0x30, 55288);
            }
            composer.q(false);
            composer.q(true);
            composer.T(-212093747);
            // The divider, sized by Dimens.dividerHeight through d_2.d in the scheme's B color, is
            // drawn only when onClick is non-null, after the text column has closed.
            if (currentOnClick != null) {
                U0_2.h(androidx.compose.foundation.layout.d_2.d(baseModifier, Dimens.dividerHeight), 0.0F,
                        ((S.Q) composer.l(S.T_2.a)).B, composer, 6);
            }
            composer.q(false);
            // The checkbox is composed inside V.d_2.a with S.n0_2.a.a(new b1.e_2(0)) and gets
            // onCheckedChange, checked and enabled directly, so it acts on the same callback as
            // the row's toggle action.
            V.d_2.a(S.n0_2.a.a(new b1.e_2(0)), d0.g.b(18366686, new CheckboxContent(onCheckedChange, checked, enabled), composer),
                    composer, 56);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            // Both changed and changed1 go to the restart object, together with every resolved
            // value.
            scope.d = new CheckboxRowRestart(onCheckedChange, checked, text, currentModifier, enabled, currentOnClick,
                    currentSubtitle, subtitleColor, maxLines, subtitleMaxLines, indicatorColor, spaced, currentPadding, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws through E0.W_2.c with a stored SlotMeasureLambda built from variant, the scheme's a
     * color as fillColor, text and the scheme's b color as contentColor.
     */
    public static final void PopupLabel(String text, int variant, h0.q_2 modifier, V.r_2 composer, int changed) {
        composer.V(-1604583765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(variant) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            S0_2 colorSchemeLocal = S.T_2.a;
            long fillColor = ((S.Q) composer.l(colorSchemeLocal)).a;
            long contentColor = ((S.Q) composer.l(colorSchemeLocal)).b;
            composer.T(1297951011);
            // Uses | rather than ||, so both composer.f calls run on every pass; the lambda is
            // rebuilt when either color changed, text's slot 0 reads 4 or variant's slot 1 reads
            // 32.
            boolean invalid = composer.f(fillColor) | (allDirty & 0xe) == 4 | composer.f(contentColor) | (allDirty & 0x70) == 32;
            Object remembered = composer.I();
            if (invalid || remembered == V.m_2.a) {
                SlotMeasureLambda draw = new SlotMeasureLambda(variant, fillColor, text, contentColor);
                composer.d0(draw);
                remembered = draw;
            }
            A4.e_2 onDraw = (A4.e_2) remembered;
            composer.q(false);
            // modifier's slot 2 moves to slot 0 through allDirty >> 6 & 0xe.
            E0.W_2.c(modifier, onDraw, composer, allDirty >> 6 & 0xe, 0);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PopupLabelWrapper(text, variant, modifier, changed);
        }
    }

    /**
     * Opens e1.k.a over the anchor's boundsInWindow with an AnchorPositionProvider and content
     * IconWithLabel built from density, text, variant and anchor; e1.y_2 gets three false flags
     * and a final true.
     */
    public static final void ValueLabelPopup(String text, SliderLayoutBounds anchor, int variant, V.r_2 composer, int changed) {
        composer.V(-1733860532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(anchor) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(variant) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            b1.b_2 density = (b1.b_2) composer.l(H0.q0_2.f);
            b1.i_2 bounds = anchor.boundsInWindow;
            composer.T(1686853477);
            // The provider is rebuilt only when composer.g reports the bounds changed, so a moved
            // anchor yields a new provider and equal bounds reuse the stored one.
            boolean boundsChanged = composer.g(bounds);
            Object remembered = composer.I();
            if (boundsChanged || remembered == V.m_2.a) {
                remembered = new AnchorPositionProvider(anchor.boundsInWindow);
                composer.d0(remembered);
            }
            AnchorPositionProvider positionProvider = (AnchorPositionProvider) remembered;
            composer.q(false);
            e1.k.a(positionProvider, null, new e1.y_2(false, false, false, true),
                    d0.g.b(-247224854, new IconWithLabel(density, text, variant, anchor), composer), composer, 3456, 2);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PopupLabelWrapper(text, anchor, variant, changed);
        }
    }

    /**
     * Draws a thumb box of size sectionSpacing (20) through sliderDefaults.a with a draw block
     * from ThumbBackgroundDraw, keeps a stored activeState that an A.f_2 effect on
     * interactionSource receives, and opens ValueLabelPopup only while that state is true and
     * label, anchor and variant are all non-null.
     */
    public static final void SliderTrackWithValue(A.m_2 interactionSource, g1_2 colors, boolean enabled, S.Q colorScheme,
            String label, SliderLayoutBounds anchor, Integer variant, V.r_2 composer, int changed) {
        composer.V(198225076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colorScheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(anchor) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.g(variant) ? 1048576 : 524288) : dirty;
        if ((0x92493 & allDirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            int sourceBits = allDirty & 0xe;
            // activeState starts as false and is stored once, so the same state object serves
            // every pass.
            Object rememberedState = composer.I();
            V.T_2 empty = V.m_2.a;
            if (rememberedState == empty) {
                rememberedState = V.d_2.Q(Boolean.FALSE, V.T_2.n);
                composer.d0(rememberedState);
            }
            V.Y_2 activeState = (V.Y_2) rememberedState;
            // (sourceBits ^ 6) > 4 holds for slot values 0, 8, 10, 12 and 14 and fails for 2, 4
            // and 6; only then is composer.g asked, and the second test catches a slot with bit 4
            // set and bit 2 clear, so a newly reported interactionSource rebuilds the effect.
            int sourceChanged = (sourceBits ^ 6) > 4 && composer.g(interactionSource) || (allDirty & 6) == 4 ? 1 : 0;
            Object rememberedEffect = composer.I();
            if (sourceChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new A.f_2(interactionSource, activeState, null);
                composer.d0(rememberedEffect);
            }
            // The stored A.f_2 is passed to V.d_2.e together with interactionSource.
            V.d_2.e((A4.e_2) rememberedEffect, composer, interactionSource);
            h0.n_2 baseModifier = h0.n_2.b;
            E0.I_2 boxPolicy = B.s_2.e(h0.b_2.i, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            R0_2 active = activeState;
            h0.q_2 materialized = h0.a_2.d(composer, baseModifier);
            G0.j_2.a.getClass();
            G0.n_2 constructor = G0.i_2.b;
            if (!(composer.a instanceof V.e_2)) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.Y(G0.i_2.e, composer, boxPolicy);
            V.d_2.Y(G0.i_2.d, composer, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !B4.l_2.b(composer.I(), keyHash)) {
                o5.b_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.Y(G0.i_2.c, composer, materialized);
            n1_2 sliderDefaults = n1_2.a;
            // The thumb box takes sectionSpacing through d_2.g, so changing that spacing constant
            // also resizes the thumb.
            h0.q_2 thumbModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, MaterialComponentsKt.sectionSpacing);
            composer.T(-631292410);
            // ThumbBackgroundDraw is rebuilt when enabled (slot 2 at 256) or colorScheme (slot 3
            // at 2048) reads different.
            int drawChanged = ((allDirty & 0x380) == 256 ? 1 : 0) | ((allDirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedDraw = composer.I();
            if (drawChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new ThumbBackgroundDraw(0, colorScheme, enabled);
                composer.d0(rememberedDraw);
            }
            A4.c_2 onDraw = (A4.c_2) rememberedDraw;
            composer.q(false);
            h0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(thumbModifier, onDraw);
            // shifted = allDirty << 3 moves colors from slot 1 to 2 and enabled from slot 2 to 3,
            // matching sliderDefaults.a's order after drawModifier, while interactionSource keeps
            // slot 0.
            int shifted = allDirty << 3;
            sliderDefaults.a(interactionSource, drawModifier, colors, enabled, 0L, composer,
                    sourceBits | 0x30000 | shifted & 0x380 | shifted & 0x1c00, 16);
            composer.T(-631278609);
            // the value popup only shows while the thumb is being interacted with
            if (enabled && (Boolean) active.getValue() && label != null && anchor != null && variant != null) {
                // allDirty >> 12 & 0x3fe moves label, anchor and variant from slots 4, 5 and 6 to
                // slots 0, 1 and 2 of ValueLabelPopup.
                ValueLabelPopup(label, anchor, variant, composer, allDirty >> 12 & 0x3fe);
            }
            composer.q(false);
            composer.q(true);
        }
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderTrackLambda(interactionSource, colors, enabled, colorScheme, label, anchor, variant, changed);
        }
    }

    /**
     * Maps value within valueRange to an int position along a length of size, centred on the
     * thumb: the usable span is size minus the thumb, shifted by half the thumb.
     */
    public static final int positionForValue(float value, G4.a_2 valueRange, int size, int thumbSize, boolean reversed) {
        B4.l_2.g(valueRange, "valueRange");
        // A negative size is raised to 0 before anything else uses it.
        if (size < 0) {
            size = 0;
        }
        // The thumb size is passed through y0.c_2.r with bounds 0 and size.
        int clampedThumb = y0.c_2.r(thumbSize, 0, size);
        float start = valueRange.a;
        float startValue = Float.valueOf(start).floatValue();
        float end = valueRange.b;
        float endValue = Float.valueOf(end).floatValue();
        // The fraction (value - start) / (end - start) goes through y0.c_2.q with bounds 0 and 1,
        // and equal ends give 0 without dividing. For size 100, thumb 20 and range 0 to 10, value
        // 5 gives 80 * 0.5 + 10 = 50 and value 2.5 gives 80 * 0.25 + 10 = 30, all values inside
        // those bounds.
        float position = (size - clampedThumb) * (startValue != endValue
                ? y0.c_2.q((value - Float.valueOf(start).floatValue())
                / (Float.valueOf(end).floatValue() - Float.valueOf(start).floatValue()), 0.0F, 1.0F) : 0.0F) + clampedThumb / 2.0F;
        // reversed mirrors the position against size before D4.a_2.H turns it into an int: 30
        // becomes 70 while 50 stays 50; the result then goes through y0.c_2.r with bounds 0 and
        // size.
        return y0.c_2.r(D4.a_2.H(reversed ? size - position : position), 0, size);
    }

    public static final String formatTwoDecimals(float f, String suffix) {
        B4.l_2.g(suffix, "suffix");
        // Locale.ROOT keeps the decimal separator a dot whatever the device locale; 0.5f with
        // suffix "x" gives "0.50x".
        return String.format(Locale.ROOT, "%.2f%s", Arrays.copyOf(new Object[]{Float.valueOf(f), suffix}, 2));
    }

    public static final String formatWholeNumber(float f, String suffix) {
        B4.l_2.g(suffix, "suffix");
        // Same formatting with no decimals: 7.0f with suffix "x" gives "7x".
        return String.format(Locale.ROOT, "%.0f%s", Arrays.copyOf(new Object[]{Float.valueOf(f), suffix}, 2));
    }

    /**
     * Builds a SliderLayoutBounds from coordinates.n(0L) as origin and coordinates.a() as a packed
     * pair: its high 32 bits are added to n0.c_2.e(origin) and its low 32 bits to
     * n0.c_2.f(origin), and all four values pass through D4.a_2.H.
     */
    public static final SliderLayoutBounds getBounds(E0.s_2 coordinates) {
        long origin = coordinates.n(0L);
        return new SliderLayoutBounds(new b1.i_2(D4.a_2.H(n0.c_2.e(origin)), D4.a_2.H(n0.c_2.f(origin)),
                D4.a_2.H(n0.c_2.e(origin) + (int) (coordinates.a() >> 32)),
                D4.a_2.H(n0.c_2.f(origin) + (int) (coordinates.a() & 0xffffffffL))));
    }

    /** A switch row of a settings section; see widget.Widgets.SwitchRow. */
    public static final void SwitchRow(A4.c_2 onCheckedChange, String label, boolean checked, h0.q_2 modifier, long containerColor,
            Object shape, d0.b_2 icon, V.r_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, including composer and the changed and defaults
        // masks, so both methods read those masks with one slot layout.
        widget.Widgets.SwitchRow(onCheckedChange, label, checked, modifier, containerColor, shape, icon, composer, changed, defaults);
    }
}
