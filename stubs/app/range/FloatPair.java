// Stand-in for kotlin.ranges.ClosedFloatRange under the alias app.range.FloatPair (G4.a_2): lower is start, upper
// is endInclusive.
package app.range;

public class FloatPair extends G4.a_2 {
    public final float lower;
    public final float upper;

    public FloatPair(float start, float endInclusive) {
        super(start, endInclusive);
        this.lower = start;
        this.upper = endInclusive;
    }
}
