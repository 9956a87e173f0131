// Stand-in for androidx.compose.material3.RippleKt (ripple(bounded, radius, color)).
package S;

public class V0_2 {
    public static W0_2 a(boolean bounded, float radius, long color) {
        return new W0_2(bounded, radius, color);
    }
}
