package events;

/**
 * Kind of a bubble message. Callers only read $VALUES (the decompiled form of loading the enum
 * before posting an event); no kind is named in the code, so the list is empty.
 */
public final class BubbleKind {
    public static final BubbleKind[] $VALUES = new BubbleKind[0];

    private BubbleKind() {
    }
}
