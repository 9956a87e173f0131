package app.capsule.style;

/**
 * The one event of the capsule style screen, sent through CapsuleStyleViewModel.updateValue when
 * a setting changed so that the preview replays its animation.
 */
public final class CapsuleEvent {
    public static final CapsuleEvent INSTANCE = new CapsuleEvent();

    private CapsuleEvent() {
    }

    @Override
    public String toString() {
        return "CapsuleEvent";
    }
}
