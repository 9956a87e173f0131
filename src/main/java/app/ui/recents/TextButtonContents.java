/*
 * Wraps the shared TextButtonContent in one d0.b_2, which TaskListPanel passes to its button as
 * content.
 */
package app.ui.recents;

public abstract class TextButtonContents {
    public static final d0.b_2 textButtonLambda;

    static {
        TextButtonContent content = TextButtonContent.INSTANCE;
        textButtonLambda = new d0.b_2(-1345591616, content, false);
    }
}
