// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package B;

public interface Y_2 {
    /** calculateLeftPadding(layoutDirection). */
    float a(b1.k layoutDirection);

    /** calculateRightPadding(layoutDirection). */
    float b(b1.k layoutDirection);

    /** calculateBottomPadding(). */
    float c();

    /** calculateTopPadding(). */
    float d();
}
