/*
 * Immutable snapshot of the gesture screen: three button lists plus twelve boolean flags for
 * permissions, list expansion and dialogs. Updates never modify an instance; copy builds a new
 * one, taking each field from the old state or from an argument according to a bit mask. The
 * updaters install the result into a MutableStateFlow with compareAndSet. equals and hashCode
 * cover all fifteen fields, so a copy that keeps every value compares equal to its source.
 */
package app.gesture5;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class UiState {
    /**
     * Buttons drawn by the default branch of ButtonListContent; like the other two lists, never
     * null after construction.
     */
    public final List privoRaButtons;
    public final List bottomGestureButtons;
    public final List topGestureButtons;
    public final boolean isGestureEnabled;
    public final boolean isAccessibilityEnabled;
    public final boolean isNativeBackAvailable;
    public final boolean isIgnoringBatteryOptimizations;
    /**
     * copy has no argument for this flag or isPopBackgroundEnabled, so only the constructor sets
     * them.
     */
    public final boolean isDrawOverlayEnabled;
    public final boolean isPopBackgroundEnabled;
    /**
     * Set through copy bit 512; the side and top expansion flags use bits 1024 and 2048.
     */
    public final boolean isBottomGestureButtonListExpanded;
    public final boolean isPrivoRaButtonListExpanded;
    public final boolean isTopGestureButtonListExpanded;
    /**
     * showMoreMenu and showResetWarningDialog are the fields written by ShowMoreMenuUpdater and
     * ResetWarningUpdater.
     */
    public final boolean showMoreMenu;
    public final boolean showResetWarningDialog;
    public final boolean showBackupRestoreDialog;

    public UiState(List privoRaButtons, List bottomGestureButtons, List topGestureButtons, boolean isGestureEnabled, boolean isAccessibilityEnabled, boolean isNativeBackAvailable, boolean isIgnoringBatteryOptimizations, boolean isDrawOverlayEnabled, boolean isPopBackgroundEnabled, boolean isBottomGestureButtonListExpanded, boolean isPrivoRaButtonListExpanded, boolean isTopGestureButtonListExpanded, boolean showMoreMenu, boolean showResetWarningDialog, boolean showBackupRestoreDialog) {
        // Only the three lists are null-checked; checkNotNullParameter throws, naming the
        // parameter, if one is null. Lists are stored as given, so later changes to a passed list
        // show up in this state.
        Intrinsics.checkNotNullParameter(privoRaButtons, "privoRaButtons");
        Intrinsics.checkNotNullParameter(bottomGestureButtons, "bottomGestureButtons");
        Intrinsics.checkNotNullParameter(topGestureButtons, "topGestureButtons");
        this.privoRaButtons = privoRaButtons;
        this.bottomGestureButtons = bottomGestureButtons;
        this.topGestureButtons = topGestureButtons;
        this.isGestureEnabled = isGestureEnabled;
        this.isAccessibilityEnabled = isAccessibilityEnabled;
        this.isNativeBackAvailable = isNativeBackAvailable;
        this.isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations;
        this.isDrawOverlayEnabled = isDrawOverlayEnabled;
        this.isPopBackgroundEnabled = isPopBackgroundEnabled;
        this.isBottomGestureButtonListExpanded = isBottomGestureButtonListExpanded;
        this.isPrivoRaButtonListExpanded = isPrivoRaButtonListExpanded;
        this.isTopGestureButtonListExpanded = isTopGestureButtonListExpanded;
        this.showMoreMenu = showMoreMenu;
        this.showResetWarningDialog = showResetWarningDialog;
        this.showBackupRestoreDialog = showBackupRestoreDialog;
    }

    // A set bit in mask keeps the current value of the matching field instead of the given one
    public static UiState copy(UiState uiState, List privoRaButtons, List bottomGestureButtons, List topGestureButtons, boolean isGestureEnabled, boolean isAccessibilityEnabled, boolean isNativeBackAvailable, boolean isIgnoringBatteryOptimizations, boolean isBottomGestureButtonListExpanded, boolean isPrivoRaButtonListExpanded, boolean isTopGestureButtonListExpanded, boolean showMoreMenu, boolean showResetWarningDialog, boolean showBackupRestoreDialog, int mask) {
        // Worked mask: 24575 sets every bit except 8192, so only showResetWarningDialog comes from
        // the argument and the null lists are replaced by the old ones. Mask 0 would take every
        // argument, and null lists would then fail the checks below.
        List side;
        if ((mask & 1) != 0) {
            side = uiState.privoRaButtons;
        } else {
            side = privoRaButtons;
        }
        List bottom;
        if ((mask & 2) != 0) {
            bottom = uiState.bottomGestureButtons;
        } else {
            bottom = bottomGestureButtons;
        }
        List top;
        if ((mask & 4) != 0) {
            top = uiState.topGestureButtons;
        } else {
            top = topGestureButtons;
        }
        // Example: mask 32647 clears bits 8, 16, 32 and 64, so these four lines take the arguments
        // and everything else keeps the old state.
        boolean gestureEnabled = (mask & 8) != 0 ? uiState.isGestureEnabled : isGestureEnabled;
        boolean accessibilityEnabled = (mask & 16) != 0 ? uiState.isAccessibilityEnabled : isAccessibilityEnabled;
        boolean nativeBackAvailable = (mask & 32) != 0 ? uiState.isNativeBackAvailable : isNativeBackAvailable;
        boolean ignoringBatteryOptimizations = (mask & 64) != 0 ? uiState.isIgnoringBatteryOptimizations : isIgnoringBatteryOptimizations;
        // The draw-overlay and pop-background flags are always carried over
        boolean drawOverlayEnabled = uiState.isDrawOverlayEnabled;
        boolean popBackgroundEnabled = uiState.isPopBackgroundEnabled;
        // Bits 128 and 256 are not tested, in line with the two carried-over flags, so the
        // expansion flags start at 512.
        boolean bottomExpanded = (mask & 512) != 0 ? uiState.isBottomGestureButtonListExpanded : isBottomGestureButtonListExpanded;
        boolean sideExpanded = (mask & 1024) != 0 ? uiState.isPrivoRaButtonListExpanded : isPrivoRaButtonListExpanded;
        boolean topExpanded = (mask & 2048) != 0 ? uiState.isTopGestureButtonListExpanded : isTopGestureButtonListExpanded;
        boolean moreMenu = (mask & 4096) != 0 ? uiState.showMoreMenu : showMoreMenu;
        boolean resetWarningDialog = (mask & 8192) != 0 ? uiState.showResetWarningDialog : showResetWarningDialog;
        boolean backupRestoreDialog = (mask & 16384) != 0 ? uiState.showBackupRestoreDialog : showBackupRestoreDialog;
        // Checked after masking, so a null list argument is accepted when its bit is set and the
        // old list is used instead.
        Intrinsics.checkNotNullParameter(side, "privoRaButtons");
        Intrinsics.checkNotNullParameter(bottom, "bottomGestureButtons");
        Intrinsics.checkNotNullParameter(top, "topGestureButtons");
        return new UiState(side, bottom, top, gestureEnabled, accessibilityEnabled, nativeBackAvailable, ignoringBatteryOptimizations, drawOverlayEnabled, popBackgroundEnabled, bottomExpanded, sideExpanded, topExpanded, moreMenu, resetWarningDialog, backupRestoreDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a UiState, including null, is unequal.
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Lists compare with Intrinsics.areEqual, which calls equals for non-null values, so two
        // states holding equal but distinct lists are equal.
        if (!Intrinsics.areEqual(this.privoRaButtons, uiState.privoRaButtons) || !Intrinsics.areEqual(this.bottomGestureButtons, uiState.bottomGestureButtons) || !Intrinsics.areEqual(this.topGestureButtons, uiState.topGestureButtons) || this.isGestureEnabled != uiState.isGestureEnabled || this.isAccessibilityEnabled != uiState.isAccessibilityEnabled || this.isNativeBackAvailable != uiState.isNativeBackAvailable || this.isIgnoringBatteryOptimizations != uiState.isIgnoringBatteryOptimizations || this.isDrawOverlayEnabled != uiState.isDrawOverlayEnabled || this.isPopBackgroundEnabled != uiState.isPopBackgroundEnabled || this.isBottomGestureButtonListExpanded != uiState.isBottomGestureButtonListExpanded || this.isPrivoRaButtonListExpanded != uiState.isPrivoRaButtonListExpanded || this.isTopGestureButtonListExpanded != uiState.isTopGestureButtonListExpanded || this.showMoreMenu != uiState.showMoreMenu || this.showResetWarningDialog != uiState.showResetWarningDialog || this.showBackupRestoreDialog != uiState.showBackupRestoreDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; 1231 and 1237 are the values Boolean.hashCode gives
        // for true and false, so each flag hashes as a Boolean would. The two later list terms go
        // through Hashing.mix with 31.
        return (((((((((((Hashing.mix(Hashing.mix(this.privoRaButtons.hashCode() * 31, 31, this.bottomGestureButtons), 31, this.topGestureButtons)
                + (this.isGestureEnabled ? 1231 : 1237)) * 31
                + (this.isAccessibilityEnabled ? 1231 : 1237)) * 31 + (this.isNativeBackAvailable ? 1231 : 1237)) * 31
                + (this.isIgnoringBatteryOptimizations ? 1231 : 1237)) * 31 + (this.isDrawOverlayEnabled ? 1231 : 1237)) * 31
                + (this.isPopBackgroundEnabled ? 1231 : 1237)) * 31 + (this.isBottomGestureButtonListExpanded ? 1231 : 1237)) * 31
                + (this.isPrivoRaButtonListExpanded ? 1231 : 1237)) * 31 + (this.isTopGestureButtonListExpanded ? 1231 : 1237)) * 31
                + (this.showMoreMenu ? 1231 : 1237)) * 31 + (this.showResetWarningDialog ? 1231 : 1237)) * 31
                + (this.showBackupRestoreDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so large button lists produce long output.
        return "UiState(privoRaButtons=" + this.privoRaButtons + ", bottomGestureButtons=" + this.bottomGestureButtons + ", topGestureButtons=" + this.topGestureButtons + ", isGestureEnabled=" + this.isGestureEnabled + ", isAccessibilityEnabled=" + this.isAccessibilityEnabled + ", isNativeBackAvailable=" + this.isNativeBackAvailable + ", isIgnoringBatteryOptimizations=" + this.isIgnoringBatteryOptimizations + ", isDrawOverlayEnabled=" + this.isDrawOverlayEnabled + ", isPopBackgroundEnabled=" + this.isPopBackgroundEnabled + ", isBottomGestureButtonListExpanded=" + this.isBottomGestureButtonListExpanded + ", isPrivoRaButtonListExpanded=" + this.isPrivoRaButtonListExpanded + ", isTopGestureButtonListExpanded=" + this.isTopGestureButtonListExpanded + ", showMoreMenu=" + this.showMoreMenu + ", showResetWarningDialog=" + this.showResetWarningDialog + ", showBackupRestoreDialog=" + this.showBackupRestoreDialog + ")";
    }
}
