/*
 * An immutable snapshot of the gesture settings screen: trigger distances and delays, vibration
 * choices and two display flags. A change is made by building a new instance, usually through
 * copy$default, whose bit mask picks which fields come from the arguments and which are kept from
 * the old instance. equals, hashCode and toString cover all ten fields, so two distinct objects
 * with the same values compare equal.
 */
package app.privora.settings;

import com.calronix.privora.entity.Vibrations;

public final class UiState {
    /**
     * Only the constructor sets this field; copy$default has no argument for it and carries it
     * over.
     */
    public final boolean canShowPredefinedVibration;
    public final boolean isCustomVibration;
    public final boolean isPreciseSlideTypeEnabled;
    public final float longSlideTriggerDistance;
    /**
     * Both delay fields are long milliseconds. UpdateLongSlideDelay and UpdateLongPressDelay cast
     * their float input to long before storing it here and in longPressTriggerDelayMs.
     */
    public final long longSlideTriggerDelayMs;
    public final boolean longSlideTriggerImmediately;
    public final long longPressTriggerDelayMs;
    public final float slideTriggerDistance;
    /**
     * Every copy$default call in these files has bit 256 set, so all of them keep this flag.
     */
    public final boolean showPredefinedVibrationDropdown;
    public final Vibrations vibrations;

    /**
     * Each argument is stored unchanged and no range check is made, so negative distances or
     * delays pass through as given.
     */
    public UiState(float slideTriggerDistance, long longPressTriggerDelayMs, boolean longSlideTriggerImmediately, float longSlideTriggerDistance, long longSlideTriggerDelayMs, boolean canShowPredefinedVibration, boolean isCustomVibration, Vibrations vibrations, boolean showPredefinedVibrationDropdown, boolean isPreciseSlideTypeEnabled) {
        B4.l_2.g(vibrations, "vibrations");
        this.slideTriggerDistance = slideTriggerDistance;
        this.longPressTriggerDelayMs = longPressTriggerDelayMs;
        this.longSlideTriggerImmediately = longSlideTriggerImmediately;
        this.longSlideTriggerDistance = longSlideTriggerDistance;
        this.longSlideTriggerDelayMs = longSlideTriggerDelayMs;
        this.canShowPredefinedVibration = canShowPredefinedVibration;
        this.isCustomVibration = isCustomVibration;
        this.vibrations = vibrations;
        this.showPredefinedVibrationDropdown = showPredefinedVibrationDropdown;
        this.isPreciseSlideTypeEnabled = isPreciseSlideTypeEnabled;
    }

    // A set bit in mask keeps the current value of that field; canShowPredefinedVibration is always kept.
    public static UiState copy$default(UiState uiState, float newSlideTriggerDistance, long newLongPressTriggerDelayMs, boolean newLongSlideTriggerImmediately, float newLongSlideTriggerDistance, long newLongSlideTriggerDelayMs, boolean newIsCustomVibration, Vibrations newVibrations, boolean newShowPredefinedVibrationDropdown, boolean newIsPreciseSlideTypeEnabled, int mask) {
        // Mask bits: 1 slideTriggerDistance, 2 longPressTriggerDelayMs, 4
        // longSlideTriggerImmediately, 8 longSlideTriggerDistance, 16 longSlideTriggerDelayMs, 64
        // isCustomVibration, 128 vibrations, 256 showPredefinedVibrationDropdown, 512
        // isPreciseSlideTypeEnabled; bit 32 is never tested. For example, 1022 clears only bit 1,
        // so only slideTriggerDistance is replaced. In contrast, 288 keeps only the dropdown flag
        // among the nine replaceable fields.
        float slideTriggerDistance;
        long longPressTriggerDelayMs;
        boolean longSlideTriggerImmediately;
        float longSlideTriggerDistance;
        long longSlideTriggerDelayMs;
        boolean canShowPredefinedVibration;
        boolean isCustomVibration;
        Vibrations vibrations;
        boolean showPredefinedVibrationDropdown;
        boolean isPreciseSlideTypeEnabled;
        UiState original;
        // An argument whose bit is set is ignored. That is why callers pass placeholders such as
        // 0.0F, 0L, false and null for the fields they keep.
        if ((mask & 1) != 0) {
            original = uiState;
            slideTriggerDistance = original.slideTriggerDistance;
        } else {
            slideTriggerDistance = newSlideTriggerDistance;
            original = uiState;
        }
        if ((mask & 2) != 0) {
            longPressTriggerDelayMs = original.longPressTriggerDelayMs;
        } else {
            longPressTriggerDelayMs = newLongPressTriggerDelayMs;
        }
        if ((mask & 4) != 0) {
            longSlideTriggerImmediately = original.longSlideTriggerImmediately;
        } else {
            longSlideTriggerImmediately = newLongSlideTriggerImmediately;
        }
        if ((mask & 8) != 0) {
            longSlideTriggerDistance = original.longSlideTriggerDistance;
        } else {
            longSlideTriggerDistance = newLongSlideTriggerDistance;
        }
        if ((mask & 16) != 0) {
            longSlideTriggerDelayMs = original.longSlideTriggerDelayMs;
        } else {
            longSlideTriggerDelayMs = newLongSlideTriggerDelayMs;
        }
        canShowPredefinedVibration = original.canShowPredefinedVibration;
        if ((mask & 64) != 0) {
            isCustomVibration = original.isCustomVibration;
        } else {
            isCustomVibration = newIsCustomVibration;
        }
        if ((mask & 128) != 0) {
            vibrations = original.vibrations;
        } else {
            vibrations = newVibrations;
        }
        if ((mask & 256) != 0) {
            showPredefinedVibrationDropdown = original.showPredefinedVibrationDropdown;
        } else {
            showPredefinedVibrationDropdown = newShowPredefinedVibrationDropdown;
        }
        if ((mask & 512) != 0) {
            isPreciseSlideTypeEnabled = original.isPreciseSlideTypeEnabled;
        } else {
            isPreciseSlideTypeEnabled = newIsPreciseSlideTypeEnabled;
        }
        // This call receives whichever vibrations was chosen, so a null newVibrations reaches it
        // only when bit 128 is clear.
        B4.l_2.g(vibrations, "vibrations");
        return new UiState(slideTriggerDistance, longPressTriggerDelayMs, longSlideTriggerImmediately, longSlideTriggerDistance, longSlideTriggerDelayMs, canShowPredefinedVibration, isCustomVibration, vibrations, showPredefinedVibrationDropdown, isPreciseSlideTypeEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0F differs from -0.0F.
        // This matches the use of floatToIntBits in hashCode.
        return Float.compare(this.slideTriggerDistance, uiState.slideTriggerDistance) == 0 && this.longPressTriggerDelayMs == uiState.longPressTriggerDelayMs && this.longSlideTriggerImmediately == uiState.longSlideTriggerImmediately && Float.compare(this.longSlideTriggerDistance, uiState.longSlideTriggerDistance) == 0 && this.longSlideTriggerDelayMs == uiState.longSlideTriggerDelayMs && this.canShowPredefinedVibration == uiState.canShowPredefinedVibration && this.isCustomVibration == uiState.isCustomVibration && B4.l_2.b(this.vibrations, uiState.vibrations) && this.showPredefinedVibrationDropdown == uiState.showPredefinedVibrationDropdown && this.isPreciseSlideTypeEnabled == uiState.isPreciseSlideTypeEnabled;
    }

    @Override
    public final int hashCode() {
        // A hash with multiplier 31, built in field order. Booleans map to 1231 or 1237, and longs
        // fold their high 32 bits into the low ones with XOR, as Boolean.hashCode and
        // Long.hashCode do.
        int result = Float.floatToIntBits(this.slideTriggerDistance) * 31;
        int i = ((result + ((int) (this.longPressTriggerDelayMs ^ (this.longPressTriggerDelayMs >>> 32)))) * 31 + (this.longSlideTriggerImmediately ? 1231 : 1237)) * 31;
        // longSlideTriggerDistance enters through o5.b_2.b, with the running hash and 31 as the
        // other arguments.
        int withDistance = o5.b_2.b(this.longSlideTriggerDistance, i, 31);
        int i2 = (((withDistance + ((int) (this.longSlideTriggerDelayMs ^ (this.longSlideTriggerDelayMs >>> 32)))) * 31 + (this.canShowPredefinedVibration ? 1231 : 1237)) * 31 + (this.isCustomVibration ? 1231 : 1237)) * 31;
        return ((this.vibrations.hashCode() + i2) * 31 + (this.showPredefinedVibrationDropdown ? 1231 : 1237)) * 31 + (this.isPreciseSlideTypeEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        float slideTriggerDistance = this.slideTriggerDistance;
        long longPressTriggerDelayMs = this.longPressTriggerDelayMs;
        boolean longSlideTriggerImmediately = this.longSlideTriggerImmediately;
        float longSlideTriggerDistance = this.longSlideTriggerDistance;
        long longSlideTriggerDelayMs = this.longSlideTriggerDelayMs;
        boolean canShowPredefinedVibration = this.canShowPredefinedVibration;
        boolean isCustomVibration = this.isCustomVibration;
        Vibrations vibrations = this.vibrations;
        boolean showPredefinedVibrationDropdown = this.showPredefinedVibrationDropdown;
        boolean isPreciseSlideTypeEnabled = this.isPreciseSlideTypeEnabled;
        // Fields appear in constructor order, for example "UiState(slideTriggerDistance=12.5,
        // longPressTriggerDelayMs=400, ...)", with vibrations rendered by its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(slideTriggerDistance=");
        sb.append(slideTriggerDistance);
        sb.append(", longPressTriggerDelayMs=");
        sb.append(longPressTriggerDelayMs);
        sb.append(", longSlideTriggerImmediately=");
        sb.append(longSlideTriggerImmediately);
        sb.append(", longSlideTriggerDistance=");
        sb.append(longSlideTriggerDistance);
        sb.append(", longSlideTriggerDelayMs=");
        sb.append(longSlideTriggerDelayMs);
        sb.append(", canShowPredefinedVibration=");
        sb.append(canShowPredefinedVibration);
        sb.append(", isCustomVibration=");
        sb.append(isCustomVibration);
        sb.append(", vibrations=");
        sb.append(vibrations);
        sb.append(", showPredefinedVibrationDropdown=");
        sb.append(showPredefinedVibrationDropdown);
        sb.append(", isPreciseSlideTypeEnabled=");
        sb.append(isPreciseSlideTypeEnabled);
        sb.append(")");
        return sb.toString();
    }
}
