// Stand-in for androidx.compose.material3.RangeSliderState (the current range).
package S;

public class S0_2 {
    public final Object range;

    public S0_2(Object range) {
        this.range = range;
    }
}
