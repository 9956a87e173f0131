/*
 * Composes a media card for a quick-tools panel from the values handed to its constructor. A
 * full-size root box holds the artwork from imageState with a two-stop gradient on top when
 * showImage is true, then a padded column. If imageState.permissionGranted is false, that column
 * holds one rounded button that runs onButtonClick. Otherwise it holds a title line and a row of
 * three controls, the outer two running MediaTransportAction with codes 0 and 1 on actionHandler.
 * Each child node is emitted by the same fixed sequence of composer calls, and each callback is
 * kept in the composer and rebuilt only when its input reports a change.
 */
package app.brightness;

import B.f0_2;

import S.K2_2;
import S.h2_2;

import V.j0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.gesture.ui.ActionDelegate;
import app.gesture.ui.ContentLambda;
import app.gesture.ui.ScreenContentLambda;

import app.ui2.QuickToolUi;

import java.util.List;
import com.calronix.privora.R;

/**
 * Holds the card's inputs as final fields; invoke reads them on every run and never changes them,
 * so new values need a new instance.
 */
public final class ItemCardContent implements A4.e_2 {
    /**
     * When true, the artwork and gradient layers are emitted ahead of the column; when false,
     * imageState.artwork is never read.
     */
    public final boolean showImage;
    /**
     * Supplies artwork and permissionGranted, and is also passed whole to the middle control's
     * content lambda.
     */
    public final QuickToolsMediaInfo imageState;
    /**
     * Run through an ActionDelegate with code 2 by the rounded button, which appears only when
     * permission is not granted.
     */
    public final A4.a_2 onButtonClick;
    public final QuickToolsPanelColors colors;
    public final String title;
    /**
     * Used as the text color only when J4.n_2.f0(title) is true, that is, when the no-media string
     * replaces the title.
     */
    public final long titleColor;
    /**
     * Text color for a real title, and also the second color argument passed to both side
     * ActionIconButtons.
     */
    public final long subtitleColor;
    /**
     * Captured by both MediaTransportAction objects and by the middle control's content lambda.
     */
    public final MediaSessionTracker actionHandler;
    /**
     * Tint passed to both side icon buttons.
     */
    public final long iconTint;

    public ItemCardContent(boolean showImage, QuickToolsMediaInfo imageState, A4.a_2 onButtonClick, QuickToolsPanelColors colors, String title, long titleColor, long subtitleColor, MediaSessionTracker actionHandler, long iconTint) {
        this.showImage = showImage;
        this.imageState = imageState;
        this.onButtonClick = onButtonClick;
        this.colors = colors;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.actionHandler = actionHandler;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // When the low two bits of the int argument equal 2 and composer.y() returns true, only
        // composer.N() runs and nothing below is emitted; for example 6 gives 6 & 3 = 2, while 7
        // gives 3 and always builds the tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            h0.n_2 emptyModifier = h0.n_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // Root box uses the fill modifier and the alignment from h0.b_2.i; the four values
            // read here feed the emit sequence that follows, and the same sequence repeats for
            // every child node below.
            E0.I_2 rootPolicy = B.s_2.e(h0.b_2.i, false);
            int rootHash = composer.P;
            j0_2 rootLocals = composer.n();
            h0.q_2 rootModifier = h0.a_2.d(composer, fillModifier);
            G0.j_2.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            V.e_2 applier = composer.a;
            // Computed once from the applier local, which never changes, so reusing it in later
            // blocks gives the same answer as the instanceof tests repeated further down.
            boolean validApplier = applier instanceof V.e_2;
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            // Every node here follows this exact order: composer.X(), then m(nodeFactory) when
            // composer.O is set or g0() otherwise, then the measure policy, locals, optional key
            // hash and modifier setters.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.Y(setMeasurePolicy, composer, rootPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.Y(setLocals, composer, rootLocals);
            G0.h_2 setKeyHash = G0.i_2.f;
            // The key-hash setter runs only when composer.O is set or the value from composer.I()
            // differs from the hash read from composer.P, so an unchanged hash skips it.
            if (composer.O || !B4.l_2.b(composer.I(), rootHash)) {
                o5.b_2.h(rootHash, composer, rootHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.Y(setModifier, composer, rootModifier);
            composer.T(-821138316);
            boolean showImage = this.showImage;
            QuickToolsMediaInfo imageState = this.imageState;
            // Artwork and gradient are emitted before the column, and both use fillModifier, so
            // they take the root's full size.
            if (showImage) {
                Bitmap artwork = imageState.artwork;
                B4.l_2.d(artwork);
                v1.e_2.c(new o0.g(artwork), fillModifier, E0.j_2.a, composer, 25008, 232);
                // Vertical gradient scrim drawn over the artwork
                long baseColor = o0.v_2.b;
                // Both stops come from the same baseColor through o0.v_2.b, with 0.5F and 0.42F as
                // the first argument; that value is the only difference between them.
                long topColor = o0.v_2.b(0.5F, baseColor);
                o0.v_2 topStop = new o0.v_2(topColor);
                long bottomColor = o0.v_2.b(0.42F, baseColor);
                List gradientColors = o4.n_2.X0(new o0.v_2[]{topStop, new o0.v_2(bottomColor)});
                // Start is (0, 0) and end is (0, positive infinity) through U2.l_2.N, so the stops
                // change only in the second coordinate and have no finite end point.
                long gradientStart = U2.l_2.N(0.0F, 0.0F);
                long gradientEnd = U2.l_2.N(0.0F, Float.POSITIVE_INFINITY);
                B.s_2.a(androidx.compose.foundation.a_2.a(fillModifier, new app.compose.canvas.G_2(gradientColors, gradientStart, gradientEnd, 0)), composer, 6);
            }
            composer.q(false);
            // Column inset passes 8 as the first value and 6 as the second to a_2.l, and the same
            // 6 spaces the column's children through B.l_2.g.
            float outerPadding = 8;
            float innerSpacing = 6;
            h0.q_2 columnIn = androidx.compose.foundation.layout.a_2.l(fillModifier, outerPadding, innerSpacing);
            B.h_2 columnArrangement = B.l_2.g(innerSpacing);
            h0.g startAlignment = h0.b_2.u;
            B.B_2 columnPolicy = B.z_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, columnIn);
            if (!validApplier) {
                V.d_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            V.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !B4.l_2.b(composer.I(), columnHash)) {
                o5.b_2.h(columnHash, composer, columnHash, setKeyHash);
            }
            V.d_2.Y(setModifier, composer, columnModifier);
            composer.T(1687349505);
            composer.T(1024257789);
            // Chooses the whole column body: a single button box when permissionGranted is false,
            // the title plus controls row when it is true.
            boolean permissionGranted = imageState.permissionGranted;
            h0.i_2 centerAlignment = h0.b_2.m;
            V.T_2 emptySlot = V.m_2.a;
            QuickToolsPanelColors colors = this.colors;
            if (!permissionGranted) {
                // Button box takes outerPadding through a_2.k on the fill modifier and centers its
                // child with h0.b_2.m.
                h0.q_2 buttonBoxIn = androidx.compose.foundation.layout.a_2.k(fillModifier, outerPadding);
                E0.I_2 buttonBoxPolicy = B.s_2.e(centerAlignment, false);
                int buttonBoxHash = composer.P;
                j0_2 buttonBoxLocals = composer.n();
                h0.q_2 buttonBoxModifier = h0.a_2.d(composer, buttonBoxIn);
                if (!validApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, buttonBoxPolicy);
                V.d_2.Y(setLocals, composer, buttonBoxLocals);
                if (composer.O || !B4.l_2.b(composer.I(), buttonBoxHash)) {
                    o5.b_2.h(buttonBoxHash, composer, buttonBoxHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, buttonBoxModifier);
                // Radius 12 is used twice: once for the shape given to clickableWithShape and
                // once, through a separate I.e_2.a call, for h2_2.a.
                float cornerRadius = 12;
                I.d_2 buttonShape = I.e_2.a(cornerRadius);
                composer.T(-250915327);
                A4.a_2 onButtonClick = this.onButtonClick;
                // The delegate is rebuilt when composer.g(onButtonClick) is true or the slot from
                // composer.I() holds emptySlot; otherwise the stored object is reused, so an
                // unchanged onButtonClick keeps the same click action across runs.
                boolean clickChanged = composer.g(onButtonClick);
                Object rememberedClick = composer.I();
                if (clickChanged || rememberedClick == emptySlot) {
                    rememberedClick = new ActionDelegate(onButtonClick, 2);
                    composer.d0(rememberedClick);
                }
                A4.a_2 clickAction = (A4.a_2) rememberedClick;
                composer.q(false);
                // Background is colors.primary; the inner content is a ContentLambda with code 7
                // and colors, wrapped by d0.g.b with its fixed key.
                h2_2.a(QuickToolUi.clickableWithShape(emptyModifier, buttonShape, clickAction), I.e_2.a(cornerRadius), colors.primary, 0L, 0.0F, 0.0F, null,
                        d0.g.b(784617526, new ContentLambda(7, colors), composer), composer, 12582912, 120);
                // Both branches issue their closing composer.q calls in a fixed sequence matched
                // to the composer.T calls made above; an edit to either branch must keep the count
                // and order of q(true) and q(false) unchanged.
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                // Content column uses startAlignment like the outer column, but its spacing comes
                // from B.l_2.e rather than the gap of 6.
                h0.q_2 contentIn = A0.b_2.H(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F));
                B.B_2 contentPolicy = B.z_2.a(B.l_2.e, startAlignment, composer, 6);
                int contentHash = composer.P;
                j0_2 contentLocals = composer.n();
                h0.q_2 contentModifier = h0.a_2.d(composer, contentIn);
                if (!validApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, contentPolicy);
                V.d_2.Y(setLocals, composer, contentLocals);
                if (composer.O || !B4.l_2.b(composer.I(), contentHash)) {
                    o5.b_2.h(contentHash, composer, contentHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, contentModifier);
                h0.q_2 titleModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
                        Integer.MAX_VALUE, 0.0F, 62);
                composer.T(-250875288);
                String title = this.title;
                // If J4.n_2.f0(title) is true, the quick_tools_no_media resource string is shown;
                // otherwise the title itself is, so a title of Song shows Song.
                String text = J4.n_2.f0(title) ? y0.c_2.V(R.string.quick_tools_no_media, composer) : title;
                composer.q(false);
                // The same test is repeated for the color: true picks titleColor and false picks
                // subtitleColor, so the fallback string and a real title get different colors.
                boolean titleBlank = J4.n_2.f0(title);
                long subtitleColor = this.subtitleColor;
                long textColor = titleBlank ? titleColor : subtitleColor;
                long fontSize = U0.h_2.a0(15);
                long lineHeight = U0.h_2.a0(16);
                K2_2.b(text, titleModifier, textColor, fontSize, null, U0.m_2.n, null, 0L, null, new a1.i_2(3), lineHeight, 1, false, 1, 0, null, null,
                        composer, 199728, 3126, 119248);
                composer.q(true);
                h0.q_2 controlsIn = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                E0.I_2 controlsPolicy = B.s_2.e(h0.b_2.p, false);
                int controlsHash = composer.P;
                j0_2 controlsLocals = composer.n();
                h0.q_2 controlsModifier = h0.a_2.d(composer, controlsIn);
                if (!validApplier) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, controlsPolicy);
                V.d_2.Y(setLocals, composer, controlsLocals);
                if (composer.O || !B4.l_2.b(composer.I(), controlsHash)) {
                    o5.b_2.h(controlsHash, composer, controlsHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, controlsModifier);
                h0.q_2 rowIn = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                // Row policy from B.l_2.f and h0.b_2.s holds the three control boxes in emit
                // order: first action, middle surface, last action.
                f0_2 rowPolicy = B.d0_2.a(B.l_2.f, h0.b_2.s, composer, 54);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.n();
                h0.q_2 rowModifier = h0.a_2.d(composer, rowIn);
                if (!validApplier) {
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
                    o5.b_2.h(rowHash, composer, rowHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, rowModifier);
                // Side boxes get 28 through d_2.k, and the middle box gets 32, so the center
                // control is the larger of the three.
                float buttonSize = 28;
                h0.q_2 firstBoxIn = androidx.compose.foundation.layout.d_2.k(emptyModifier, buttonSize);
                E0.I_2 firstBoxPolicy = B.s_2.e(centerAlignment, false);
                int firstBoxHash = composer.P;
                j0_2 firstBoxLocals = composer.n();
                h0.q_2 firstBoxModifier = h0.a_2.d(composer, firstBoxIn);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, firstBoxPolicy);
                V.d_2.Y(setLocals, composer, firstBoxLocals);
                if (composer.O || !B4.l_2.b(composer.I(), firstBoxHash)) {
                    o5.b_2.h(firstBoxHash, composer, firstBoxHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, firstBoxModifier);
                // Both side buttons use the same quick_tool_label_media_control description; only
                // the icon source and the action code differ.
                u0.e_2 firstIcon = D4.a_2.z();
                String firstDescription = y0.c_2.V(R.string.quick_tool_label_media_control, composer);
                composer.T(-532631639);
                MediaSessionTracker actionHandler = this.actionHandler;
                // Rebuilt when composer.i(actionHandler) is true or the slot holds emptySlot; the
                // cached action keeps code 0 bound to the handler captured when it was built.
                boolean firstChanged = composer.i(actionHandler);
                Object rememberedFirst = composer.I();
                if (firstChanged || rememberedFirst == emptySlot) {
                    rememberedFirst = new MediaTransportAction(actionHandler, 0);
                    composer.d0(rememberedFirst);
                }
                A4.a_2 firstAction = (A4.a_2) rememberedFirst;
                composer.q(false);
                long iconTint = this.iconTint;
                float iconSize = 16;
                // Button size 28 and icon size 16; iconTint and subtitleColor are passed as the
                // two color arguments.
                QuickToolUi.ActionIconButton(firstIcon, firstDescription, firstAction, null, buttonSize, iconSize, iconTint, subtitleColor, composer, 221184);
                composer.q(true);
                h0.q_2 middleBoxIn = androidx.compose.foundation.layout.d_2.k(emptyModifier, 32);
                E0.I_2 middleBoxPolicy = B.s_2.e(centerAlignment, false);
                int middleBoxHash = composer.P;
                j0_2 middleBoxLocals = composer.n();
                h0.q_2 middleBoxModifier = h0.a_2.d(composer, middleBoxIn);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, middleBoxPolicy);
                V.d_2.Y(setLocals, composer, middleBoxLocals);
                if (composer.O || !B4.l_2.b(composer.I(), middleBoxHash)) {
                    o5.b_2.h(middleBoxHash, composer, middleBoxHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, middleBoxModifier);
                // Middle surface fills its 32 box with colors.primary and the shape constant
                // I.e_2.a; its content lambda gets actionHandler, imageState and colors with code
                // 2.
                h2_2.a(fillModifier, I.e_2.a, colors.primary, 0L, 0.0F, 0.0F, null, d0.g.b(492078460, new ScreenContentLambda(actionHandler, imageState, colors, 2), composer), composer,
                        12582918, 120);
                composer.q(true);
                h0.q_2 lastBoxIn = androidx.compose.foundation.layout.d_2.k(emptyModifier, buttonSize);
                E0.I_2 lastBoxPolicy = B.s_2.e(centerAlignment, false);
                int lastBoxHash = composer.P;
                j0_2 lastBoxLocals = composer.n();
                h0.q_2 lastBoxModifier = h0.a_2.d(composer, lastBoxIn);
                if (!(applier instanceof V.e_2)) {
                    V.d_2.K();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.Y(setMeasurePolicy, composer, lastBoxPolicy);
                V.d_2.Y(setLocals, composer, lastBoxLocals);
                if (composer.O || !B4.l_2.b(composer.I(), lastBoxHash)) {
                    o5.b_2.h(lastBoxHash, composer, lastBoxHash, setKeyHash);
                }
                V.d_2.Y(setModifier, composer, lastBoxModifier);
                u0.e_2 lastIcon = y0.c_2.H();
                String lastDescription = y0.c_2.V(R.string.quick_tool_label_media_control, composer);
                composer.T(-532565787);
                // Same rebuild rule as the first action, but the new MediaTransportAction is bound
                // to code 1.
                boolean lastChanged = composer.i(actionHandler);
                Object rememberedLast = composer.I();
                if (lastChanged || rememberedLast == emptySlot) {
                    rememberedLast = new MediaTransportAction(actionHandler, 1);
                    composer.d0(rememberedLast);
                }
                A4.a_2 lastAction = (A4.a_2) rememberedLast;
                composer.q(false);
                QuickToolUi.ActionIconButton(lastIcon, lastDescription, lastAction, null, buttonSize, iconSize, iconTint, subtitleColor, composer, 221184);
                composer.q(true);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        return n4.y_2.a;
    }
}
