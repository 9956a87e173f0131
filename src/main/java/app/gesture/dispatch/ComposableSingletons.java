/*
 * Creates seven d0.b_2 wrappers once, at class initialization, around the shared
 * ComposableContents and StickyHeaderContent singletons. Each gets its own fixed int key and false
 * as the last argument.
 */
package app.gesture.dispatch;

public abstract class ComposableSingletons {
    public static final d0.b_2 descriptionIcon;
    public static final d0.b_2 plainIcon;
    public static final d0.b_2 emptyContent;
    public static final d0.b_2 firstStickyHeader;
    public static final d0.b_2 secondStickyHeader;
    public static final d0.b_2 textButtonLabel;
    public static final d0.b_2 alternateIcon;

    static {
        ComposableContents icon = ComposableContents.ICON;
        // Wraps ICON, the only ComposableContents branch that passes a localized string, the
        // search text.
        descriptionIcon = new d0.b_2(1075856031, icon, false);
        ComposableContents dialog = ComposableContents.DIALOG;
        plainIcon = new d0.b_2(-948182776, dialog, false);
        ComposableContents dialogAction = ComposableContents.DIALOG_ACTION;
        // Wraps DIALOG_ACTION, whose branch never emits content, so this wrapper draws nothing.
        emptyContent = new d0.b_2(-953104065, dialogAction, false);
        StickyHeaderContent stickyHeader = StickyHeaderContent.STICKY_HEADER;
        firstStickyHeader = new d0.b_2(1076509805, stickyHeader, false);
        StickyHeaderContent stickyHeaderDark = StickyHeaderContent.STICKY_HEADER_DARK;
        secondStickyHeader = new d0.b_2(1789202980, stickyHeaderDark, false);
        StickyHeaderContent stickyHeaderText = StickyHeaderContent.STICKY_HEADER_TEXT;
        // Wraps STICKY_HEADER_TEXT, whose branch renders the retry string rather than a header.
        textButtonLabel = new d0.b_2(745604665, stickyHeaderText, false);
        ComposableContents textButton = ComposableContents.TEXT_BUTTON;
        alternateIcon = new d0.b_2(-251629098, textButton, false);
    }
}
