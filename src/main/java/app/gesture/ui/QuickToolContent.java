/*
 * Composable content chosen by kind. Kind 0 draws the bubble pointer on a canvas from a
 * BubblePointerPlacement and the tint. Any other kind lays out a box with the icon and localized
 * label of a QuickToolType, tinted with tint. Kind 0 keeps its DrawingLambda in the composer slot
 * and builds a new one only when composer.g(placement) or composer.f(tint) returns true, or when
 * the slot holds V.m_2.a. Otherwise the stored lambda object is reused. target must be a
 * BubblePointerPlacement for kind 0 and a QuickToolType otherwise, or the casts fail.
 */
package app.gesture.ui;

import com.calronix.privora.entity.global.QuickToolType;
import components.ComponentsKt;
import app.compose.resources.ResourceStrings;
import com.calronix.privora.R;

public final class QuickToolContent implements A4.e_2 {
    public final int kind;
    public final Object target;
    public final long tint;

    public QuickToolContent(Object target, long tint, int kind) {
        this.kind = kind;
        this.target = target;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() is true,
                // composer.N() is the only call made.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    h0.n_2 modifier = h0.n_2.b;
                    composer.T(2077982523);
                    BubblePointerPlacement bubblePointerPlacement = (BubblePointerPlacement) this.target;
                    boolean placementChanged = composer.g(bubblePointerPlacement);
                    long tint = this.tint;
                    // The non-short-circuit | makes sure both composer.g and composer.f are called
                    // every time, even when the first already returned true.
                    boolean changed = placementChanged | composer.f(tint);
                    Object drawBlock = composer.I();
                    // If the slot holds V.m_2.a, for example when nothing has been stored yet, a
                    // new DrawingLambda of kind 0 is also built and saved with d0. The tint
                    // becomes its value and the placement its payload.
                    if (changed || drawBlock == V.m_2.a) {
                        drawBlock = new DrawingLambda(tint, bubblePointerPlacement, 0);
                        composer.d0(drawBlock);
                    }
                    A4.c_2 onDraw = (A4.c_2) drawBlock;
                    // Pairs with the T(2077982523) call, and is issued before the canvas is
                    // emitted through u5.w_2.b.
                    composer.q(false);
                    u5.w_2.b(modifier, onDraw, composer, 6);
                }
                return n4.y_2.a;
            }
            default: {
                V.r_2 composer2 = (V.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    h0.i_2 contentAlignment = h0.b_2.m;
                    h0.n_2 modifier2 = h0.n_2.b;
                    // The box measure policy is built from h0.b_2.m, with false as the second
                    // argument.
                    E0.I_2 measurePolicy = B.s_2.e(contentAlignment, false);
                    int compositeKeyHash = composer2.P;
                    V.j0_2 context = composer2.n();
                    h0.q_2 modifier3 = h0.a_2.d(composer2, modifier2);
                    G0.j_2.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    // When composer2.a is not a V.e_2, V.d_2.K() runs and throw null raises a
                    // NullPointerException.
                    if (!(composer2.a instanceof V.e_2)) {
                        V.d_2.K();
                        throw null;
                    }
                    composer2.X();
                    // When composer2.O is true the node is created with composer2.m(constructor);
                    // otherwise composer2.g0() is called.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.Y(G0.i_2.e, composer2, measurePolicy);
                    V.d_2.Y(G0.i_2.d, composer2, context);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    // The composite key hash is written only when composer2.O is true or the
                    // stored composer2.I() differs from compositeKeyHash.
                    if (composer2.O || !B4.l_2.b(composer2.I(), compositeKeyHash)) {
                        o5.b_2.h(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.Y(G0.i_2.c, composer2, modifier3);
                    QuickToolType quickToolType = (QuickToolType) this.target;
                    // The icon comes from ComponentsKt.quickToolIcon for the same type, so icon
                    // and label always describe the same tool.
                    u0.e_2 icon = ComponentsKt.quickToolIcon(quickToolType);
                    composer2.T(-314021642);
                    String label;
                    // Eleven listed types each map to their own string resource. Each is fetched
                    // through ResourceStrings.groupedString with a distinct group key, so every
                    // label lives in its own group.
                    switch (quickToolType) {
                        case MediaControl:
                            label = ResourceStrings.groupedString(composer2, -1259573727, R.string.quick_tool_label_media_control, composer2, false);
                            break;
                        case Brightness:
                            label = ResourceStrings.groupedString(composer2, -1259570978, R.string.quick_tool_label_brightness, composer2, false);
                            break;
                        case Volume:
                            label = ResourceStrings.groupedString(composer2, -1259568454, R.string.quick_tool_label_volume, composer2, false);
                            break;
                        case Flashlight:
                            label = ResourceStrings.groupedString(composer2, -1259565922, R.string.quick_tool_label_flashlight, composer2, false);
                            break;
                        case Mute:
                            label = ResourceStrings.groupedString(composer2, -1259563464, R.string.quick_tool_label_mute, composer2, false);
                            break;
                        case Wifi:
                            label = ResourceStrings.groupedString(composer2, -1259561192, R.string.quick_tool_label_wifi, composer2, false);
                            break;
                        case Bluetooth:
                            label = ResourceStrings.groupedString(composer2, -1259558755, R.string.quick_tool_label_bluetooth, composer2, false);
                            break;
                        case NotificationPanel:
                            label = ResourceStrings.groupedString(composer2, -1259555898, R.string.quick_tool_label_notification_panel, composer2, false);
                            break;
                        case QuickSettingsPanel:
                            label = ResourceStrings.groupedString(composer2, -1259552728, R.string.quick_tool_label_quick_settings_panel, composer2, false);
                            break;
                        case LockScreen:
                            label = ResourceStrings.groupedString(composer2, -1259549761, R.string.quick_tool_label_lock_screen, composer2, false);
                            break;
                        case Screenshot:
                            label = ResourceStrings.groupedString(composer2, -1259547074, R.string.quick_tool_label_screenshot, composer2, false);
                            break;
                        default:
                            // Any type value not listed above opens and closes an empty T group
                            // and then throws L0.e_2, so such a type cannot be rendered here.
                            composer2.T(-1259574503);
                            composer2.q(false);
                            throw new L0.e_2();
                    }
                    // Pairs with the T(-314021642) call made just before the switch.
                    composer2.q(false);
                    // The icon and label go to S.m0_2.b with layout.d_2.k(modifier2, 22), the tint
                    // and flag 384.
                    S.m0_2.b(icon, label, androidx.compose.foundation.layout.d_2.k(modifier2, 22), this.tint, composer2, 384, 0);
                    // q(true) closes the box node begun after composer2.X().
                    composer2.q(true);
                }
                return n4.y_2.a;
            }
        }
    }
}
