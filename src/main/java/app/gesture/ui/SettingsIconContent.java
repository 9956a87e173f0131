/*
 * Composable content whose output is chosen by the mode field. Modes 0 and 3, and any value
 * outside 0 to 3, each draw one button wired to $onClick and differ only in their ButtonLabels
 * label. Modes 1 and 2 build a full-width column holding a title, a description, an image grid
 * whose items come from a cached LazyListLambda, and a row of buttons. Mode 1 shows two drawables,
 * each with a save button backed by SaveQrCodeAction; mode 2 shows three screenshots and a link
 * button backed by OpenLinkAction. In every branch $onClick drives the first or only button.
 */
package app.gesture.ui;

import S.K2_2;
import S.S2_2;
import S.T2_2;
import S.U0_2;
import S.e1_2;
import S.f1_2;

import V.S0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import theme.Dimens;

import java.util.List;
import com.calronix.privora.R;

public final class SettingsIconContent implements A4.e_2 {
    public final int mode;
    public final A4.a_2 $onClick;

    public SettingsIconContent(A4.a_2 onClick, int mode) {
        this.mode = mode;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        int changed = ((Number) obj2).intValue();
        V.T_2 noChange = V.m_2.a;
        n4.y_2 unit = n4.y_2.a;
        switch (this.mode) {
            case 0: {
                // The body is skipped only when changed & 3 equals 2 and composer.y() returns
                // true, in which case composer.N() runs instead. For example, changed = 6 gives 6
                // & 3 = 2, so whether the body is skipped depends on y(); changed = 5 gives 1, so
                // the body always runs.
                if ((changed & 3) != 2 || !composer.y()) {
                    U0_2.g(this.$onClick, null, false, null, null, null, null, null, null, ButtonLabels.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                if ((changed & 3) != 2 || !composer.y()) {
                    // Column: title, description, image grid and a row of buttons.
                    h0.q_2 columnModifier = y2.f_2.a(androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f), U0_2.j(composer).p, ((e1_2) composer.l(f1_2.a)).c);
                    // The policy, key hash, locals and materialized modifier are all obtained
                    // before X() is called, because the V.d_2.Y and o5.b_2.h calls after it use
                    // exactly these four values.
                    B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    // composer.P is captured as an int here; the same number is later compared
                    // with composer.I() to decide whether o5.b_2.h has to be called.
                    int columnKeyHash = composer.P;
                    V.j0_2 columnLocals = composer.n();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    // If composer.a is not a V.e_2, the method stops here: V.d_2.K() is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses the path: when it is true, m receives the node
                    // constructor G0.i_2.b; otherwise g0() is called with no constructor.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, columnPolicy);
                    V.d_2.Y(G0.i_2.d, composer, columnLocals);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    // o5.b_2.h runs when composer.O is true or when B4.l_2.b finds that
                    // composer.I() differs from the boxed key hash, so an unchanged hash outside
                    // the O path skips the call.
                    if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(columnKeyHash))) {
                        o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, columnMaterialized);
                    h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(h0.n_2.b, Dimens.contentPadding);
                    K2_2.b(y0.c_2.V(R.string.donate, composer), titleModifier, U0_2.j(composer).q, Dimens.titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    h0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(h0.n_2.b, Dimens.contentPadding, 0.0f, 2);
                    K2_2.b(y0.c_2.V(R.string.donate_summary, composer), descriptionModifier, U0_2.j(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.l(T2_2.a)).i, composer, 48, 0, 65528);
                    // Each T(key) below is followed by exactly one q(false) once its cached value
                    // has been read or stored, and each call site has its own key; keep each pair
                    // together when editing.
                    composer.T(-1267710966);
                    Object cachedImages = composer.I();
                    // The drawable list is built only when I() returns the noChange sentinel, and
                    // it is then passed to d0; otherwise the object returned by I() is used as the
                    // list.
                    if (cachedImages == noChange) {
                        // Index 0 and index 1 hold the same two drawables that the save buttons
                        // below load separately through p5.d_2.O, so changing one place without
                        // the other makes the grid and the saved images disagree.
                        cachedImages = o4.n_2.X0(new Integer[]{R.drawable.qrcode_wechat, R.drawable.qrcode_alipay});
                        composer.d0(cachedImages);
                    }
                    List images = (List) cachedImages;
                    composer.q(false);
                    h0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f), 450);
                    // Dimens.gridSpacing fills all four values of the B.Z_2 padding and also sets
                    // the arrangement spacing on the next line.
                    B.Z_2 gridPadding = new B.Z_2(Dimens.gridSpacing, Dimens.gridSpacing, Dimens.gridSpacing, Dimens.gridSpacing);
                    B.h_2 gridArrangement = B.l_2.g(Dimens.gridSpacing);
                    composer.T(-1267696789);
                    // The item builder is recreated when composer.i(images) returns true or
                    // nothing is cached yet; LazyListLambda mode 0 is used here and mode 1 in the
                    // second layout.
                    boolean imagesChanged = composer.i(images);
                    Object cachedItems = composer.I();
                    if (imagesChanged || cachedItems == noChange) {
                        cachedItems = new LazyListLambda(0, images);
                        composer.d0(cachedItems);
                    }
                    A4.c_2 gridItems = (A4.c_2) cachedItems;
                    composer.q(false);
                    T2.i_2.f(gridModifier, null, gridPadding, false, gridArrangement, null, null, false, gridItems, composer, 24966, 234);
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f);
                    // The button row repeats the column's node steps with rowPolicy, rowLocals and
                    // rowKeyHash, and reuses nodeConstructor and setKeyHash from the column.
                    B.f0_2 rowPolicy = B.d0_2.a(B.l_2.a, h0.b_2.r, composer, 0);
                    int rowKeyHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, rowPolicy);
                    V.d_2.Y(G0.i_2.d, composer, rowLocals);
                    if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(rowKeyHash))) {
                        o5.b_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, rowMaterialized);
                    h0.q_2 closeModifier = A0.b_2.I(h0.n_2.b);
                    // The close button runs $onClick and takes its color from field f of
                    // U0_2.j(composer), while both save buttons use field a.
                    S.A_2 closeColors = S.B_2.b(U0_2.j(composer).f, 0L, composer, 13);
                    U0_2.g(this.$onClick, closeModifier, false, null, closeColors, null, null, null, null, ButtonLabels.closeLabel, composer, 805306368, 492);
                    // context is read once and captured by both SaveQrCodeAction instances.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    o0.g firstImage = p5.d_2.O(R.drawable.qrcode_wechat, composer);
                    o0.g secondImage = p5.d_2.O(R.drawable.qrcode_alipay, composer);
                    h0.q_2 firstSaveModifier = A0.b_2.I(h0.n_2.b);
                    S.A_2 firstSaveColors = S.B_2.b(U0_2.j(composer).a, 0L, composer, 13);
                    composer.T(1903775055);
                    // Using | rather than || makes both composer.i calls run every time, one for
                    // the image and one for the context; a short-circuit would skip the context
                    // check whenever the image check returns true.
                    boolean firstSaveChanged = composer.i(firstImage) | composer.i(context);
                    Object cachedFirstSave = composer.I();
                    if (firstSaveChanged || cachedFirstSave == noChange) {
                        // The last argument, 0 here and 1 for the second image, tells the two
                        // SaveQrCodeAction instances apart; each is rebuilt only when its image or
                        // the context changed, or when nothing is cached.
                        cachedFirstSave = new SaveQrCodeAction(firstImage, context, 0);
                        composer.d0(cachedFirstSave);
                    }
                    A4.a_2 firstSave = (A4.a_2) cachedFirstSave;
                    composer.q(false);
                    U0_2.g(firstSave, firstSaveModifier, false, null, firstSaveColors, null, null, null, null, ButtonLabels.saveFirstImageLabel, composer, 805306368, 492);
                    h0.q_2 secondSaveModifier = A0.b_2.I(h0.n_2.b);
                    S.A_2 secondSaveColors = S.B_2.b(U0_2.j(composer).a, 0L, composer, 13);
                    composer.T(1903794895);
                    boolean secondSaveChanged = composer.i(secondImage) | composer.i(context);
                    Object cachedSecondSave = composer.I();
                    if (secondSaveChanged || cachedSecondSave == noChange) {
                        cachedSecondSave = new SaveQrCodeAction(secondImage, context, 1);
                        composer.d0(cachedSecondSave);
                    }
                    A4.a_2 secondSave = (A4.a_2) cachedSecondSave;
                    composer.q(false);
                    U0_2.g(secondSave, secondSaveModifier, false, null, secondSaveColors, null, null, null, null, ButtonLabels.saveSecondImageLabel, composer, 805306368, 492);
                    // The two q(true) calls pair with the two X() calls above, row first and then
                    // column; adding or removing a node requires the same change here.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                if ((changed & 3) != 2 || !composer.y()) {
                    // Column: title, description, image grid and a row of buttons.
                    h0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f);
                    // colorSchemeLocal is read through composer.l for the background, title,
                    // description and both button colors, where mode 1 used U0_2.j(composer); the
                    // fields p, q, f and a are the same in both modes.
                    S0_2 colorSchemeLocal = S.T_2.a;
                    h0.q_2 columnModifier = y2.f_2.a(fillModifier, ((S.Q) composer.l(colorSchemeLocal)).p, ((e1_2) composer.l(f1_2.a)).c);
                    B.B_2 columnPolicy = B.z_2.a(B.l_2.c, h0.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    V.j0_2 columnLocals = composer.n();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    G0.j_2.a.getClass();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, columnPolicy);
                    V.d_2.Y(G0.i_2.d, composer, columnLocals);
                    G0.h_2 setKeyHash = G0.i_2.f;
                    if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(columnKeyHash))) {
                        o5.b_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, columnMaterialized);
                    h0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(h0.n_2.b, Dimens.contentPadding);
                    K2_2.b(y0.c_2.V(R.string.other_app_title, composer), titleModifier, ((S.Q) composer.l(colorSchemeLocal)).q, Dimens.titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    h0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(h0.n_2.b, Dimens.contentPadding, 0.0f, 2);
                    K2_2.b(y0.c_2.V(R.string.other_app_description, composer), descriptionModifier, ((S.Q) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S2_2) composer.l(T2_2.a)).i, composer, 48, 0, 65528);
                    composer.T(1774728448);
                    Object cachedImages = composer.I();
                    if (cachedImages == noChange) {
                        // Three images here, so the grid built by LazyListLambda mode 1 receives a
                        // list of size three.
                        cachedImages = o4.n_2.X0(new Integer[]{R.drawable.promo_screenshot_1, R.drawable.promo_screenshot_2, R.drawable.promo_screenshot_3});
                        composer.d0(cachedImages);
                    }
                    List images = (List) cachedImages;
                    composer.q(false);
                    h0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f), 450);
                    B.Z_2 gridPadding = new B.Z_2(Dimens.gridSpacing, Dimens.gridSpacing, Dimens.gridSpacing, Dimens.gridSpacing);
                    B.h_2 gridArrangement = B.l_2.g(Dimens.gridSpacing);
                    composer.T(1774744826);
                    boolean imagesChanged = composer.i(images);
                    Object cachedItems = composer.I();
                    if (imagesChanged || cachedItems == noChange) {
                        cachedItems = new LazyListLambda(1, images);
                        composer.d0(cachedItems);
                    }
                    A4.c_2 gridItems = (A4.c_2) cachedItems;
                    composer.q(false);
                    T2.i_2.f(gridModifier, null, gridPadding, false, gridArrangement, null, null, false, gridItems, composer, 24966, 234);
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0f);
                    B.f0_2 rowPolicy = B.d0_2.a(B.l_2.a, h0.b_2.r, composer, 0);
                    int rowKeyHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    if (!(composer.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer, rowPolicy);
                    V.d_2.Y(G0.i_2.d, composer, rowLocals);
                    if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(rowKeyHash))) {
                        o5.b_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer, rowMaterialized);
                    h0.q_2 doneModifier = A0.b_2.I(h0.n_2.b);
                    S.A_2 doneColors = S.B_2.b(((S.Q) composer.l(colorSchemeLocal)).f, 0L, composer, 13);
                    // The done button runs $onClick and is emitted before the link button, which
                    // fixes their order in the row.
                    U0_2.g(this.$onClick, doneModifier, false, null, doneColors, null, null, null, null, ButtonLabels.doneLabel, composer, 805306368, 492);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    h0.q_2 linkModifier = A0.b_2.I(h0.n_2.b);
                    S.A_2 linkColors = S.B_2.b(((S.Q) composer.l(colorSchemeLocal)).a, 0L, composer, 13);
                    composer.T(876933487);
                    // OpenLinkAction is rebuilt only when the context changed or nothing is
                    // cached, and mode 0 is the only variant used here.
                    boolean contextChanged = composer.i(context);
                    Object cachedLinkAction = composer.I();
                    if (contextChanged || cachedLinkAction == noChange) {
                        cachedLinkAction = new OpenLinkAction(context, 0);
                        composer.d0(cachedLinkAction);
                    }
                    A4.a_2 linkAction = (A4.a_2) cachedLinkAction;
                    composer.q(false);
                    U0_2.g(linkAction, linkModifier, false, null, linkColors, null, null, null, null, ButtonLabels.openLinkLabel, composer, 805306368, 492);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                if ((changed & 3) != 2 || !composer.y()) {
                    // Same single-button shape as mode 0; only the label differs.
                    U0_2.g(this.$onClick, null, false, null, null, null, null, null, null, ButtonLabels.acceptLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                if ((changed & 3) != 2 || !composer.y()) {
                    // Every mode other than 0 to 3, negative values included, ends up here.
                    U0_2.g(this.$onClick, null, false, null, null, null, null, null, null, ButtonLabels.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return unit;
    }
}
