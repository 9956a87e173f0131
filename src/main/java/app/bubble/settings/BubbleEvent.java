package app.bubble.settings;

/**
 * One-shot events of the bubble style screen, sent through BubbleStyleViewModel.updateValue.
 * ANIMATE asks the preview to replay its spring animation after a setting changed.
 */
public enum BubbleEvent {
    ANIMATE
}
