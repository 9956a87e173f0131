/*
 * Tests a candidate radius: it is true when angularStep for that radius and chord, times count
 * minus one gaps, is at most maxArcAngle for that radius and arc. With count 1 the left side is 0.
 */
package actionpanel;

import kotlin.jvm.functions.Function1;

public final class SectorRadiusPredicate implements functions.Function1 {

    public final float chord;

    public final int count;

    public final float arc;

    public SectorRadiusPredicate(int count, float chord, float arc) {
        this.chord = chord;
        this.count = count;
        this.arc = arc;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        return Boolean.valueOf(RadialMenuLayout.angularStep(floatValue, this.chord) * ((float) (this.count - 1)) <= RadialMenuLayout.maxArcAngle(floatValue, this.arc));
    }
}
