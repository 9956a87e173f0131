// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (headless: the window size in dp as the max constraints).
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final float width;
    public final float height;

    public c_2(float maxWidthDp, float maxHeightDp) {
        this.width = maxWidthDp;
        this.height = maxHeightDp;
    }

    /** maxHeight (dp). */
    public float c() {
        return height;
    }

    /** maxWidth (dp). */
    public float d() {
        return width;
    }
}
