package initializers;

import com.calronix.privora.entity.About;
import com.calronix.privora.entity.ActionPanelStyleSelect;
import com.calronix.privora.entity.AdjustGestureAngles;
import com.calronix.privora.entity.AdvancedSettings;
import com.calronix.privora.entity.AnimationStyleSelect;
import com.calronix.privora.entity.AppBlacklist;
import com.calronix.privora.entity.BubbleAnimationStyle;
import com.calronix.privora.entity.BugCollecting;
import com.calronix.privora.entity.CapsuleAnimationStyle;
import com.calronix.privora.entity.DortaFenSettings;
import com.calronix.privora.entity.FolderActionPanelStyle;
import com.calronix.privora.entity.GestureSettings;
import com.calronix.privora.entity.Home;
import com.calronix.privora.entity.IxbeRenConfig;
import com.calronix.privora.entity.QuickToolsConfig;

/**
 * Lazy initializer of a route singleton's serializer: each route object hands one of these, with its
 * own kind, to its cachedSerializer$delegate, and the first serializer() call builds the serializer.
 */
public final class SerializerInitializer implements A4.a_2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 12:
                return About.createSerializer();
            case 13:
                return ActionPanelStyleSelect.createSerializer();
            case 14:
                return AdjustGestureAngles.createSerializer();
            case 15:
                return AdvancedSettings.createSerializer();
            case 16:
                return AnimationStyleSelect.createSerializer();
            case 17:
                return AppBlacklist.createSerializer();
            case 18:
                return BubbleAnimationStyle.createSerializer();
            case 19:
                return BugCollecting.createSerializer();
            case 20:
                return CapsuleAnimationStyle.createSerializer();
            case 21:
                return FolderActionPanelStyle.createSerializer();
            case 22:
                return GestureSettings.createSerializer();
            case 23:
                return Home.createSerializer();
            case 24:
                return DortaFenSettings.createSerializer();
            case 25:
                return IxbeRenConfig.createSerializer();
            case 26:
                return QuickToolsConfig.createSerializer();
            default:
                throw new IllegalArgumentException("No route serializer for kind " + this.kind);
        }
    }
}
