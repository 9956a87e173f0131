/*
 * Turns a one-argument callback value into navigation, with the fixed index deciding how that
 * argument is read. Indexes 0 to 3 cast it to an entity and pass it, or a destination built from
 * it, to SettingsNavigator.navigateTo; index 4 and every other index read it as an Integer and use
 * its value to pick a singleton style destination.
 */
package app.settings;

import app.navigation.SettingsNavigator;

import com.calronix.privora.entity.ActionSelect;
import com.calronix.privora.entity.BubbleAnimationStyle;
import com.calronix.privora.entity.CapsuleAnimationStyle;
import com.calronix.privora.entity.FolderActionPanelStyle;
import com.calronix.privora.entity.GestureButton;
import com.calronix.privora.entity.GestureButtonSettings;
import com.calronix.privora.entity.IconResize;
import com.calronix.privora.entity.SectorActionPanelStyle;
import com.calronix.privora.entity.WaveAnimationStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSelectionHandler implements functions.Function1 {
    /**
     * Fixed at construction; it must match the argument type callers pass, or the cast in invoke
     * throws ClassCastException.
     */
    public final int index;
    public final SettingsNavigator navigator;

    public SettingsSelectionHandler(SettingsNavigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    // A wrong argument type fails at this cast before the null check; a null
                    // passes the cast and is then rejected by checkNotNullParameter.
                    GestureButton button = (GestureButton) o;
                    Intrinsics.checkNotNullParameter(button, "button");
                    // The button itself is not sent; a new GestureButtonSettings carries only its
                    // id and position.
                    GestureButtonSettings settings = new GestureButtonSettings(button.getId(), button.getPosition());
                    SettingsNavigator.navigateTo(this.navigator, settings);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1 and 3 behave the same: the ActionSelect is itself the destination.
                    ActionSelect select = (ActionSelect) o;
                    Intrinsics.checkNotNullParameter(select, "it");
                    SettingsNavigator.navigateTo(this.navigator, select);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    IconResize resize = (IconResize) o;
                    Intrinsics.checkNotNullParameter(resize, "it");
                    SettingsNavigator.navigateTo(this.navigator, resize);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ActionSelect select = (ActionSelect) o;
                    Intrinsics.checkNotNullParameter(select, "it");
                    SettingsNavigator.navigateTo(this.navigator, select);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Unboxing throws NullPointerException if the argument is null.
                    int intValue = (Integer) o;
                    SettingsNavigator navigator = this.navigator;
                    // Only 3 opens the folder style; every other number, for example 1, opens the
                    // sector style.
                    if (intValue == 3) {
                        SettingsNavigator.navigateTo(navigator, FolderActionPanelStyle.INSTANCE);
                    } else {
                        SettingsNavigator.navigateTo(navigator, SectorActionPanelStyle.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) o;
                    SettingsNavigator navigator = this.navigator;
                    // 1 opens wave, 2 capsule, 3 bubble; any other number, such as 0, navigates
                    // nowhere yet still returns Unit.
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue == 3) {
                                SettingsNavigator.navigateTo(navigator, BubbleAnimationStyle.INSTANCE);
                            }
                        } else {
                            SettingsNavigator.navigateTo(navigator, CapsuleAnimationStyle.INSTANCE);
                        }
                    } else {
                        SettingsNavigator.navigateTo(navigator, WaveAnimationStyle.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
