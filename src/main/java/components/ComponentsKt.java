package components;

import com.calronix.privora.entity.global.QuickToolType;

import java.util.EnumMap;

/**
 * Small shared pieces of the quick tool and settings rows: quickToolIcon, the icon shown for each
 * quick tool, and LabeledItem, a clickable row made of a leading slot, a label, row content and a
 * trailing slot (LabeledSliderContent re-enters it on recomposition).
 */
public final class ComponentsKt {
    /** One icon per quick tool, built on first use and reused. */
    private static final EnumMap<QuickToolType, u0.e_2> quickToolIcons = new EnumMap<>(QuickToolType.class);

    private ComponentsKt() {
    }

    /**
     * The Material icon of a quick tool, named after the icon it stands for (24 x 24 dp). Each
     * QuickToolType has its own icon.
     */
    public static final u0.e_2 quickToolIcon(QuickToolType type) {
        B4.l_2.g(type, "type");
        synchronized (quickToolIcons) {
            u0.e_2 icon = quickToolIcons.get(type);
            if (icon == null) {
                icon = new u0.d_2(iconName(type), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).b();
                quickToolIcons.put(type, icon);
            }
            return icon;
        }
    }

    private static String iconName(QuickToolType type) {
        switch (type) {
            case MediaControl:
                return "Filled.PlayArrow";
            case Volume:
                return "Filled.VolumeUp";
            case Brightness:
                return "Filled.BrightnessMedium";
            case Wifi:
                return "Filled.Wifi";
            case Bluetooth:
                return "Filled.Bluetooth";
            case Flashlight:
                return "Filled.FlashlightOn";
            case Mute:
                return "Filled.VolumeOff";
            case NotificationPanel:
                return "Filled.Notifications";
            case QuickSettingsPanel:
                return "Filled.Settings";
            case LockScreen:
                return "Filled.Lock";
            case Screenshot:
                return "Filled.Screenshot";
            default:
                return "Filled." + type.name();
        }
    }

    /**
     * A row clickable while enabled: leadingIcon, the label in textStyle and color, the row content
     * (a RowScope lambda: scope, composer, changed) and trailingIcon. A null modifier is Modifier;
     * null slots are left out.
     */
    public static final void LabeledItem(A4.a_2 onClick, String label, h0.q_2 modifier, A4.f_2 content, boolean enabled,
            P0.M_2 textStyle, long color, A4.e_2 leadingIcon, A4.e_2 trailingIcon, V.r_2 composer, int changed, int changed1) {
        B4.l_2.g(onClick, "onClick");
        B4.l_2.g(label, "label");
        h0.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifier != null ? modifier : h0.n_2.b, null, null, enabled, null,
                onClick, 0);
        B.Headless.open(composer, "Row", rowModifier);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        S.K2_2.b(label, null, color, b1.m_2.c, null, null, null, b1.m_2.c, null, null, b1.m_2.c, 0, false, 0, 0, null,
                textStyle, composer, 0, 0, 0);
        if (content != null) {
            content.invoke(B.g0_2.a, composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        B.Headless.close(composer);
    }
}
