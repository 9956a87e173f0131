package widget;

import com.calronix.privora.entity.global.QuickToolItem;
import com.calronix.privora.entity.global.QuickToolType;

import theme.Dimens;
import com.calronix.privora.R;

/**
 * Rows shared by the list screens: a quick tool of the quick-tools list and the search bar that
 * replaces a screen title while searching.
 */
public final class Widgets {
    /** Label of each QuickToolType by ordinal, the same resources the quick-tools panel shows. */
    private static final int[] TOOL_LABELS = {
            R.string.quick_tool_label_media_control, // MediaControl
            R.string.quick_tool_label_volume, // Volume
            R.string.quick_tool_label_brightness, // Brightness
            R.string.quick_tool_label_wifi, // Wifi
            R.string.quick_tool_label_bluetooth, // Bluetooth
            R.string.quick_tool_label_flashlight, // Flashlight
            R.string.quick_tool_label_mute, // Mute
            R.string.quick_tool_label_notification_panel, // NotificationPanel
            R.string.quick_tool_label_quick_settings_panel, // QuickSettingsPanel
            R.string.quick_tool_label_lock_screen, // LockScreen
            R.string.quick_tool_label_screenshot, // Screenshot
    };

    /** Content of the search bar's close button: the Close icon. */
    public static final d0.b_2 closeIcon = new d0.b_2(-1212203455, new CloseIcon(), false);

    private Widgets() {
    }

    /**
     * One tool of the quick-tools list: its icon and label, then a switch showing item.enabled;
     * toggling it calls onEnabledChange with the new value. The whole row is the drag handle of
     * its ReorderableItem (scope), so dragging it moves the tool. changed carries the scope's slot
     * bits (0x0e) only.
     */
    public static final void QuickToolRow(y5.s_2 scope, QuickToolItem item, A4.c_2 onEnabledChange, V.r_2 composer, int changed) {
        composer.V(-1366530416);
        int dirty = (changed & 6) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEnabledChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            h0.q_2 rowModifier = app.options.AppScreensKt.draggableModifier$default(scope,
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F), Dimens.rowHeight),
                            Dimens.horizontalPadding, 0.0F, Dimens.horizontalPadding, 0.0F, 10),
                    null, 4);
            openRow(composer, rowModifier, B.l_2.f);
            openRow(composer, h0.n_2.b, B.l_2.g(Dimens.itemSpacing));
            QuickToolType type = item.getType();
            long tint = ((S.Q) composer.l(S.T_2.a)).q;
            new app.gesture.ui.QuickToolContent(type, tint, 1).invoke(composer, 0);
            S.K2_2.b(y0.c_2.V(TOOL_LABELS[type.ordinal()], composer), null, tint, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.q(true);
            app.support.CommonFunctions.switchItem(item.getEnabled(), onEnabledChange, composer, 0);
            composer.q(true);
        }
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.privora.ui.MultiCaseFunction(scope, item, onEnabledChange, changed, 0);
        }
    }

    /**
     * A screen title's search mode: a single-line field showing query, each edit handed to
     * onQueryChange, and a close button calling onClose. With autoFocus (default false, bit 3 of
     * defaults) the field asks for focus once when the bar appears.
     */
    public static final void SearchBar(String query, A4.c_2 onQueryChange, A4.a_2 onClose, boolean autoFocus, V.r_2 composer,
            int changed, int defaults) {
        composer.V(1622476503);
        boolean focus = (defaults & 8) == 0 && autoFocus;
        h0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 1.0F);
        openRow(composer, rowModifier, B.l_2.g(Dimens.spacing));
        composer.T(-1509461590);
        Object remembered = composer.I();
        if (remembered == V.m_2.a) {
            remembered = new androidx.compose.ui.focus.FocusRequester();
            composer.d0(remembered);
        }
        androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) remembered;
        composer.q(false);
        h0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.layout.d_2.c(h0.n_2.b, 0.85F), requester);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fieldModifier, true, false, null,
                null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                (androidx.compose.runtime.Composer) (Object) composer, 0, 12582912, 0, 0);
        S.U0_2.e(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
        composer.q(true);
        if (focus) {
            V.d_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> {
                requester.requestFocus();
                return kotlin.Unit.INSTANCE;
            }, composer, requester);
        }
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                SearchBar(query, onQueryChange, onClose, autoFocus, (V.r_2) restartComposer, V.d_2.c0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A settings row with one switch: on a background of containerColor in shape, the icon content
     * and the label, then a switch showing checked; toggling it calls onCheckedChange with the new
     * value. modifier is the row's (bit 3 of defaults: not given).
     */
    public static final void SwitchRow(A4.c_2 onCheckedChange, String label, boolean checked, h0.q_2 modifier, long containerColor,
            Object shape, d0.b_2 icon, V.r_2 composer, int changed, int defaults) {
        composer.V(-1366530417);
        h0.q_2 base = (defaults & 8) != 0 ? h0.n_2.b : modifier;
        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(y2.f_2.a(base, containerColor, shape), Dimens.rowHeight),
                Dimens.horizontalPadding, 0.0F, Dimens.horizontalPadding, 0.0F, 10);
        openRow(composer, rowModifier, B.l_2.f);
        openRow(composer, h0.n_2.b, B.l_2.g(Dimens.itemSpacing));
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        S.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        app.support.CommonFunctions.switchItem(checked, onCheckedChange, composer, 0);
        composer.q(true);
        V.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                SwitchRow(onCheckedChange, label, checked, modifier, containerColor, shape, icon, (V.r_2) restartComposer,
                        V.d_2.c0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a Row node (vertically centred children) that the caller closes with composer.q(true). */
    private static void openRow(V.r_2 composer, h0.q_2 modifier, Object horizontalArrangement) {
        B.f0_2 measurePolicy = B.d0_2.a(horizontalArrangement, h0.b_2.s, composer, 54);
        int compositeKeyHash = composer.P;
        V.j0_2 localMap = composer.n();
        h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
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
        V.d_2.Y(G0.i_2.e, composer, measurePolicy);
        V.d_2.Y(G0.i_2.d, composer, localMap);
        if (composer.O || !B4.l_2.b(composer.I(), Integer.valueOf(compositeKeyHash))) {
            o5.b_2.h(compositeKeyHash, composer, compositeKeyHash, G0.i_2.f);
        }
        V.d_2.Y(G0.i_2.c, composer, materializedModifier);
    }

    static final class CloseIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            V.r_2 composer = (V.r_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                S.m0_2.b(u0.e_2.placeholder("Filled.Close"), "Close", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
