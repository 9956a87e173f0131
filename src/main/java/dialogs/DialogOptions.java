package dialogs;

/** The texts of a confirm dialog shown through helpers.ResumableOwnerMath.showContent. */
public final class DialogOptions {
    public final String title;
    public final String message;

    public DialogOptions(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
