// Stand-in for androidx.compose.material3 ripple (RippleNodeFactory: bounded, radius, color; drawn only).
package S;

public class W0_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public W0_2(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
