// Stand-in for androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing).
package v;

public class C0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public C0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
