// Stand-in for androidx.compose.material3.SliderColors (thumb, active and inactive track colors).
package S;

public class g1_2 {
    public final long a;
    public final long b;
    public final long c;

    public g1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = inactiveTrackColor;
    }
}
