// Stand-in for androidx.compose.material.ripple.RippleHostView (headless: keeps the press it shows; b addRipple,
// d removeRipple; nothing is drawn).
package R;

public class t_2 {
    /** The interaction of the ripple shown, null when none is. */
    public Object interaction;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        this.interaction = interaction;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        if (onInvalidateRipple != null) {
            V.d_2.call0(onInvalidateRipple);
        }
    }

    /** removeRipple. */
    public void d() {
        this.interaction = null;
    }
}
