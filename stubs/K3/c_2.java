// Stand-in for com.github.skydoves.colorpicker.compose.ColorPickerController (short name K3.c_2), as HsvColorPicker and the tree's K3 lambdas use it: b canvas size (packed Size), f selected colour state (boxed o0.v_2), l debounce duration state (Long or null), q colour-change ticks (Envelope or null), scope the controller's main-thread scope; c(point) selects the colour under a point of the HSV wheel, a(fromUser) publishes the selected colour.
package K3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c_2 {
    /** canvasSize: the palette's size, packed as n0.f_2 (width high, height low). */
    public long b = n0.f_2.pack(0f, 0f);
    /** selectedPoint (packed n0.c_2 offset). */
    public final V.g0_2 e = V.d_2.Q(new n0.c_2(n0.c_2.pack(0f, 0f)), V.T_2.n);
    /** selectedColor (boxed o0.v_2). */
    public final V.g0_2 f = V.d_2.Q(new o0.v_2(o0.v_2.d), V.T_2.n);
    /** brightness applied to the picked hue/saturation, 0..1. */
    public float brightness = 1f;
    /** debounceDuration in ms; null means the HsvColorPicker argument decides. */
    public final V.g0_2 l = V.d_2.Q(null, V.T_2.n);
    /** colorChangedTick: the latest envelope, null before the first pick. */
    public final MutableStateFlow<Object> q = StateFlowKt.MutableStateFlow(null);
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * The picker's size callback (an A4.c_2 taking the palette size, e.g. pickerstate.CenterUpdater):
     * set by the code that lays the picker out; this headless stand-in only holds it.
     */
    public A4.c_2 onChange;
    /** reviseTick: bumped whenever the selection is set from code, so readers recompose. */
    public final runtime.IntState revision = V.d_2.O(0);

    /** ColorEnvelope: the colour, its hex code (AARRGGBB) and whether a user gesture picked it. */
    public static final class Envelope {
        public final long color;
        public final String hexCode;
        public final boolean fromUser;

        public Envelope(long color, String hexCode, boolean fromUser) {
            this.color = color;
            this.hexCode = hexCode;
            this.fromUser = fromUser;
        }
    }

    /**
     * Selects the colour under point (a packed offset inside the palette): the angle around the
     * centre is the hue, the distance from it over the radius the saturation. Points outside the
     * wheel, or before the palette has a size, select nothing and give false.
     */
    public boolean c(long point) {
        float width = n0.f_2.d(b);
        float height = n0.f_2.b(b);
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0f) {
            return false;
        }
        float dx = n0.c_2.e(point) - width / 2f;
        float dy = n0.c_2.f(point) - height / 2f;
        double distance = Math.hypot(dx, dy);
        if (distance > radius) {
            return false;
        }
        float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360.0) % 360.0);
        float saturation = (float) (distance / radius);
        e.setValue(new n0.c_2(point));
        f.setValue(new o0.v_2(o0.v_2.argb(hsvToArgb(hue, saturation, brightness))));
        return true;
    }

    /**
     * selectByColor: selects a colour given by value (e.g. typed as hex): the selected colour becomes
     * color, the revision is bumped so readers recompose, and the colour is published on q.
     */
    public void selectByColor(long color, boolean fromUser) {
        f.setValue(new o0.v_2(color));
        revision.setInt(revision.getInt() + 1);
        a(fromUser);
    }

    /** Publishes the selected colour as a new envelope on q. */
    public void a(boolean fromUser) {
        long color = ((o0.v_2) f.getValue()).a;
        q.setValue(new Envelope(color, String.format("%08X", o0.v_2.toArgb(color)), fromUser));
    }

    /** HSV (hue 0..360, saturation and value 0..1) to an opaque ARGB int. */
    static int hsvToArgb(float hue, float saturation, float value) {
        float chroma = value * saturation;
        float h = hue / 60f;
        float x = chroma * (1f - Math.abs(h % 2f - 1f));
        float r = 0f, g = 0f, bl = 0f;
        if (h < 1f) { r = chroma; g = x; }
        else if (h < 2f) { r = x; g = chroma; }
        else if (h < 3f) { g = chroma; bl = x; }
        else if (h < 4f) { g = x; bl = chroma; }
        else if (h < 5f) { r = x; bl = chroma; }
        else { r = chroma; bl = x; }
        float m = value - chroma;
        return 0xFF000000
                | (Math.round((r + m) * 255f) << 16)
                | (Math.round((g + m) * 255f) << 8)
                | Math.round((bl + m) * 255f);
    }
}
