/*
 * Holds the settings screen's state as an immutable value: the stored settings plus dialog and
 * menu flags. Changes are made by building a new instance with copy$default, whose mask picks
 * which fields come from the old instance. The action classes write those copies back to a state
 * flow. equals, hashCode and toString each cover all nineteen fields.
 */
package app.settings2;

import com.calronix.privora.entity.DayNightMode;

public final class UiState {
    public final boolean actionPanelAppLongPressLaunchPopup;
    public final long actionPanelAppSwitchWindowModeDelayMs;
    /**
     * SyncUiStateAction stores this value only after normalizeActionPanelStyleType.
     */
    public final int actionPanelStyleType;
    public final int animationStyleType;
    public final boolean autoCheckUpdate;
    public final DayNightMode dayNightMode;
    public final boolean dynamicColor;
    public final boolean excludeFromRecents;
    public final boolean fitSoftKeyboard;
    public final boolean hideGestureOnIme;
    public final boolean hideHomeScreen;
    public final boolean hideLandscape;
    public final boolean hideQuickPanel;
    public final boolean hideScreenLock;
    public final boolean showAnimation;
    public final boolean showDayNightModeDropdownMenu;
    /**
     * copy$default has no argument for this field, so every copy carries over whatever value the
     * constructor first received.
     */
    public final boolean showDynamicColorOption;
    /**
     * SyncUiStateAction always keeps this flag, and ResetUiStateAction sets it to false.
     */
    public final boolean showNotificationRationale;
    public final boolean volumeButtonSwitchSong;

    /**
     * Arguments follow the copy$default mask order: the first uses bit 1, the second bit 2, and so
     * on, up to the nineteenth at bit 262144.
     */
    public UiState(boolean volumeButtonSwitchSong, boolean showAnimation, int animationStyleType, int actionPanelStyleType, boolean fitSoftKeyboard, boolean hideGestureOnIme, boolean actionPanelAppLongPressLaunchPopup, long actionPanelAppSwitchWindowModeDelayMs, boolean hideLandscape, boolean hideQuickPanel, boolean hideScreenLock, boolean hideHomeScreen, boolean excludeFromRecents, boolean dynamicColor, DayNightMode dayNightMode, boolean autoCheckUpdate, boolean showNotificationRationale, boolean showDynamicColorOption, boolean showDayNightModeDropdownMenu) {
        B4.l_2.g(dayNightMode, "dayNightMode");
        this.volumeButtonSwitchSong = volumeButtonSwitchSong;
        this.showAnimation = showAnimation;
        this.animationStyleType = animationStyleType;
        this.actionPanelStyleType = actionPanelStyleType;
        this.fitSoftKeyboard = fitSoftKeyboard;
        this.hideGestureOnIme = hideGestureOnIme;
        this.actionPanelAppLongPressLaunchPopup = actionPanelAppLongPressLaunchPopup;
        this.actionPanelAppSwitchWindowModeDelayMs = actionPanelAppSwitchWindowModeDelayMs;
        this.hideLandscape = hideLandscape;
        this.hideQuickPanel = hideQuickPanel;
        this.hideScreenLock = hideScreenLock;
        this.hideHomeScreen = hideHomeScreen;
        this.excludeFromRecents = excludeFromRecents;
        this.dynamicColor = dynamicColor;
        this.dayNightMode = dayNightMode;
        this.autoCheckUpdate = autoCheckUpdate;
        this.showNotificationRationale = showNotificationRationale;
        this.showDynamicColorOption = showDynamicColorOption;
        this.showDayNightModeDropdownMenu = showDayNightModeDropdownMenu;
    }

    // A set bit in mask keeps the current value of the matching field; showDynamicColorOption is always kept.
    public static UiState copy$default(UiState uiState, boolean volumeButtonSwitchSong, boolean showAnimation, int animationStyleType, int actionPanelStyleType, boolean fitSoftKeyboard, boolean hideGestureOnIme, boolean actionPanelAppLongPressLaunchPopup, long actionPanelAppSwitchWindowModeDelayMs, boolean hideLandscape, boolean hideQuickPanel, boolean hideScreenLock, boolean hideHomeScreen, boolean excludeFromRecents, boolean dynamicColor, DayNightMode dayNightMode, boolean autoCheckUpdate, boolean showNotificationRationale, boolean showDayNightModeDropdownMenu, int mask) {
        // Example: mask 524223 sets every bit below 524288 except 64, so every field is kept
        // except actionPanelAppLongPressLaunchPopup, which takes the argument.
        if ((mask & 1) != 0) {
            volumeButtonSwitchSong = uiState.volumeButtonSwitchSong;
        }
        if ((mask & 2) != 0) {
            showAnimation = uiState.showAnimation;
        }
        if ((mask & 4) != 0) {
            animationStyleType = uiState.animationStyleType;
        }
        if ((mask & 8) != 0) {
            actionPanelStyleType = uiState.actionPanelStyleType;
        }
        if ((mask & 16) != 0) {
            fitSoftKeyboard = uiState.fitSoftKeyboard;
        }
        if ((mask & 32) != 0) {
            hideGestureOnIme = uiState.hideGestureOnIme;
        }
        if ((mask & 64) != 0) {
            actionPanelAppLongPressLaunchPopup = uiState.actionPanelAppLongPressLaunchPopup;
        }
        if ((mask & 128) != 0) {
            actionPanelAppSwitchWindowModeDelayMs = uiState.actionPanelAppSwitchWindowModeDelayMs;
        }
        if ((mask & 256) != 0) {
            hideLandscape = uiState.hideLandscape;
        }
        if ((mask & 512) != 0) {
            hideQuickPanel = uiState.hideQuickPanel;
        }
        if ((mask & 1024) != 0) {
            hideScreenLock = uiState.hideScreenLock;
        }
        if ((mask & 2048) != 0) {
            hideHomeScreen = uiState.hideHomeScreen;
        }
        if ((mask & 4096) != 0) {
            excludeFromRecents = uiState.excludeFromRecents;
        }
        if ((mask & 8192) != 0) {
            dynamicColor = uiState.dynamicColor;
        }
        if ((mask & 16384) != 0) {
            dayNightMode = uiState.dayNightMode;
        }
        if ((mask & 32768) != 0) {
            autoCheckUpdate = uiState.autoCheckUpdate;
        }
        // With mask 458751 this bit is clear, so the false argument from ResetUiStateAction
        // replaces showNotificationRationale.
        if ((mask & 65536) != 0) {
            showNotificationRationale = uiState.showNotificationRationale;
        }
        // Bit 131072 belongs to this field but is never tested; the old value is copied whatever
        // the mask says.
        boolean showDynamicColorOption = uiState.showDynamicColorOption;
        if ((mask & 262144) != 0) {
            showDayNightModeDropdownMenu = uiState.showDayNightModeDropdownMenu;
        }

        B4.l_2.g(dayNightMode, "dayNightMode");
        return new UiState(volumeButtonSwitchSong, showAnimation, animationStyleType, actionPanelStyleType, fitSoftKeyboard, hideGestureOnIme, actionPanelAppLongPressLaunchPopup, actionPanelAppSwitchWindowModeDelayMs, hideLandscape, hideQuickPanel, hideScreenLock, hideHomeScreen, excludeFromRecents, dynamicColor, dayNightMode, autoCheckUpdate, showNotificationRationale, showDynamicColorOption, showDayNightModeDropdownMenu);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.volumeButtonSwitchSong != uiState.volumeButtonSwitchSong) {
            return false;
        }
        if (this.showAnimation != uiState.showAnimation) {
            return false;
        }
        if (this.animationStyleType != uiState.animationStyleType) {
            return false;
        }
        if (this.actionPanelStyleType != uiState.actionPanelStyleType) {
            return false;
        }
        if (this.fitSoftKeyboard != uiState.fitSoftKeyboard) {
            return false;
        }
        if (this.hideGestureOnIme != uiState.hideGestureOnIme) {
            return false;
        }
        if (this.actionPanelAppLongPressLaunchPopup != uiState.actionPanelAppLongPressLaunchPopup) {
            return false;
        }
        if (this.actionPanelAppSwitchWindowModeDelayMs != uiState.actionPanelAppSwitchWindowModeDelayMs) {
            return false;
        }
        if (this.hideLandscape != uiState.hideLandscape) {
            return false;
        }
        if (this.hideQuickPanel != uiState.hideQuickPanel) {
            return false;
        }
        if (this.hideScreenLock != uiState.hideScreenLock) {
            return false;
        }
        if (this.hideHomeScreen != uiState.hideHomeScreen) {
            return false;
        }
        if (this.excludeFromRecents != uiState.excludeFromRecents) {
            return false;
        }
        if (this.dynamicColor != uiState.dynamicColor) {
            return false;
        }
        // dayNightMode is compared by reference, so equal states need the same DayNightMode
        // instance.
        if (this.dayNightMode != uiState.dayNightMode) {
            return false;
        }
        if (this.autoCheckUpdate != uiState.autoCheckUpdate) {
            return false;
        }
        if (this.showNotificationRationale != uiState.showNotificationRationale) {
            return false;
        }
        if (this.showDynamicColorOption != uiState.showDynamicColorOption) {
            return false;
        }
        return this.showDayNightModeDropdownMenu == uiState.showDayNightModeDropdownMenu;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. Booleans map to 1231 for true
        // and 1237 for false, as Boolean.hashCode does. Example with the first two fields both
        // true: 1231 * 31 + 1231 = 39392.
        int head = (((((((this.volumeButtonSwitchSong ? 1231 : 1237) * 31 + (this.showAnimation ? 1231 : 1237)) * 31 + this.animationStyleType) * 31
                + this.actionPanelStyleType) * 31 + (this.fitSoftKeyboard ? 1231 : 1237)) * 31 + (this.hideGestureOnIme ? 1231 : 1237)) * 31
                + (this.actionPanelAppLongPressLaunchPopup ? 1231 : 1237)) * 31;
        // The long is folded to an int by XOR of its high and low halves, as Long.hashCode does; a
        // delay of 300 gives 300 because the high half is zero.
        long delayMs = this.actionPanelAppSwitchWindowModeDelayMs;
        int middle = (((((((head + (int) (delayMs ^ delayMs >>> 32)) * 31 + (this.hideLandscape ? 1231 : 1237)) * 31 + (this.hideQuickPanel ? 1231 : 1237)) * 31
                + (this.hideScreenLock ? 1231 : 1237)) * 31 + (this.hideHomeScreen ? 1231 : 1237)) * 31 + (this.excludeFromRecents ? 1231 : 1237)) * 31
                + (this.dynamicColor ? 1231 : 1237)) * 31;
        // dayNightMode.hashCode is added to middle, which already carries the trailing
        // multiplication by 31. This places it in field order between dynamicColor and
        // autoCheckUpdate.
        return ((((this.dayNightMode.hashCode() + middle) * 31 + (this.autoCheckUpdate ? 1231 : 1237)) * 31 + (this.showNotificationRationale ? 1231 : 1237)) * 31
                + (this.showDynamicColorOption ? 1231 : 1237)) * 31 + (this.showDayNightModeDropdownMenu ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        return "UiState(volumeButtonSwitchSong=" + this.volumeButtonSwitchSong + ", showAnimation=" + this.showAnimation + ", animationStyleType=" + this.animationStyleType + ", actionPanelStyleType=" + this.actionPanelStyleType + ", fitSoftKeyboard=" + this.fitSoftKeyboard + ", hideGestureOnIme=" + this.hideGestureOnIme + ", actionPanelAppLongPressLaunchPopup=" + this.actionPanelAppLongPressLaunchPopup + ", actionPanelAppSwitchWindowModeDelayMs=" + this.actionPanelAppSwitchWindowModeDelayMs + ", hideLandscape=" + this.hideLandscape + ", hideQuickPanel=" + this.hideQuickPanel + ", hideScreenLock=" + this.hideScreenLock + ", hideHomeScreen=" + this.hideHomeScreen + ", excludeFromRecents=" + this.excludeFromRecents + ", dynamicColor=" + this.dynamicColor + ", dayNightMode=" + this.dayNightMode + ", autoCheckUpdate=" + this.autoCheckUpdate + ", showNotificationRationale=" + this.showNotificationRationale + ", showDynamicColorOption=" + this.showDynamicColorOption + ", showDayNightModeDropdownMenu=" + this.showDayNightModeDropdownMenu + ")";
    }
}
