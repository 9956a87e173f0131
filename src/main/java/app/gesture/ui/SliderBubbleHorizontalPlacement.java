/*
 * Immutable pair of horizontal pixel positions for a slider bubble, with value equality over both
 * fields.
 */
package app.gesture.ui;

public final class SliderBubbleHorizontalPlacement {
    public final int bodyLeftPx;
    /**
     * Compared together with bodyLeftPx in equals and hashCode.
     */
    public final int pointerCenterInBodyPx;

    public SliderBubbleHorizontalPlacement(int bodyLeftPx, int pointerCenterInBodyPx) {
        this.bodyLeftPx = bodyLeftPx;
        this.pointerCenterInBodyPx = pointerCenterInBodyPx;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SliderBubbleHorizontalPlacement)) {
            return false;
        }
        if(bodyLeftPx != ((SliderBubbleHorizontalPlacement)other).bodyLeftPx) {
            return false;
        }
        return pointerCenterInBodyPx == ((SliderBubbleHorizontalPlacement)other).pointerCenterInBodyPx;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * bodyLeftPx + pointerCenterInBodyPx; for example, (10, 4)
        // hashes to 314. Equal objects hash equal, but different pairs can collide, such as (0,
        // 31) and (1, 0).
        return pointerCenterInBodyPx + bodyLeftPx * 0x1F;
    }

    @Override
    public final String toString() {
        return "SliderBubbleHorizontalPlacement(bodyLeftPx=" + bodyLeftPx + ", pointerCenterInBodyPx=" + pointerCenterInBodyPx + ")";
    }
}
