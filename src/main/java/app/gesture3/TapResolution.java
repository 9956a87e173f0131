package app.gesture3;

/**
 * How a press resolves against the pending single tap of DoubleTapTracker: no tap was pending, the
 * press is the matching second tap of a double tap, the press does not match (other button, too
 * far or too late order), or the pending tap had already expired. TouchEventHandler switches on
 * the ordinal in this order.
 */
public enum TapResolution {
    NoPending,
    Matched,
    Rejected,
    Expired
}
