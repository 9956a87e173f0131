/*
 * Maps a fixed index to one settings screen: invoking it either sends the navigator to a singleton
 * destination through SettingsNavigator.navigateTo or calls navigator.showDefault(). The index is
 * set at construction and never changes, so one instance always takes the same branch, and it can
 * be passed wherever either Function0 interface is expected. Twelve indexes have a destination of
 * their own; every other value, in range or not, falls through to showDefault.
 */
package app.settings;

import app.navigation.SettingsNavigator;

import com.calronix.privora.entity.About;
import com.calronix.privora.entity.ActionPanelStyleSelect;
import com.calronix.privora.entity.AdjustGestureAngles;
import com.calronix.privora.entity.AdvancedSettings;
import com.calronix.privora.entity.AnimationStyleSelect;
import com.calronix.privora.entity.AppBlacklist;
import com.calronix.privora.entity.BugCollecting;
import com.calronix.privora.entity.GestureSettings;
import com.calronix.privora.entity.DortaFenSettings;
import com.calronix.privora.entity.IxbeRenConfig;
import com.calronix.privora.entity.QuickToolsConfig;
import com.calronix.privora.entity.Unlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Both Function0 types are satisfied by the single no-argument invoke below, which always returns
 * Unit.
 */
public final class SettingsPageOpener implements Function0, A4.Function0 {
    /**
     * Selects the switch branch; indexes 0 to 4, 10, 11, 21 and 23 to 26 navigate to a named
     * destination, all others show the default.
     */
    public final int index;
    /**
     * Receives either one navigateTo call with a destination or one showDefault call on each
     * invoke, never both.
     */
    public final SettingsNavigator navigator;

    /**
     * Arguments arrive navigator first, index second, the reverse of the field order.
     */
    public SettingsPageOpener(SettingsNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Example: index 4 passes AdjustGestureAngles.INSTANCE to navigateTo, while index 7 and
        // index 12 both reach showDefault.
        switch (index) {
            case 0:
                {
                    // Destinations are shared INSTANCE objects, so nothing from this opener is
                    // passed along besides the navigator.
                    Unlock unlock = Unlock.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, unlock);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    About about = About.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, about);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AdvancedSettings settings = AdvancedSettings.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, settings);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GestureSettings settings = GestureSettings.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, settings);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AdjustGestureAngles angles = AdjustGestureAngles.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, angles);
                    return Unit.INSTANCE;
                }
            case 5:
                // Indexes 5 to 9 have no screen of their own here and take the same showDefault
                // path as the default branch.
                navigator.showDefault();
                return Unit.INSTANCE;
            case 6:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 7:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 8:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 9:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 10:
                {
                    QuickToolsConfig config = QuickToolsConfig.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, config);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    IxbeRenConfig config = IxbeRenConfig.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, config);
                    return Unit.INSTANCE;
                }
            case 12:
                // Indexes 12 to 20 are another run of showDefault cases; each behaves exactly like
                // the default branch.
                navigator.showDefault();
                return Unit.INSTANCE;
            case 13:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 14:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 15:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 16:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 17:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 18:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 19:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 20:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 21:
                {
                    // Index 21 is the one destination between 12 and 22; 22 again shows the
                    // default.
                    BugCollecting collecting = BugCollecting.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, collecting);
                    return Unit.INSTANCE;
                }
            case 22:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 23:
                {
                    AppBlacklist blacklist = AppBlacklist.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, blacklist);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    AnimationStyleSelect select = AnimationStyleSelect.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, select);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ActionPanelStyleSelect select = ActionPanelStyleSelect.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, select);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Index 26 is the highest index with its own destination.
                    DortaFenSettings settings = DortaFenSettings.INSTANCE;
                    SettingsNavigator.navigateTo(navigator, settings);
                    return Unit.INSTANCE;
                }
            case 27:
                navigator.showDefault();
                return Unit.INSTANCE;
            case 28:
                navigator.showDefault();
                return Unit.INSTANCE;
            // Any index above 28 or below 0 lands here, so an out-of-range index never throws;
            // index 30, for example, shows the default.
            default:
                navigator.showDefault();
                return Unit.INSTANCE;
        }
    }
}
