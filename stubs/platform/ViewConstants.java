// Stand-in for androidx.core.view.ViewCompat's IMPORTANT_FOR_CONTENT_CAPTURE_YES under the alias platform.ViewConstants.
package platform;

public final class ViewConstants {
    /** View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. */
    public static final int value = 1;

    private ViewConstants() {
    }
}
