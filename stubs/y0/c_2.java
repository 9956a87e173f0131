// Stand-in for a merged compose.ui holder: stringResource (V, W), KeyEvent type (I), material icons (A, B, D, F, G,
// H, J, y, z; s a cached icon), coerceIn/AtLeast/AtMost (m, n, o, q, r), until (a0), TextRange (j), the iterator
// builder (M), Result.isSuccess (K), a top app bar (k), a container (i) and the permission lifecycle effect (e).
package y0;

import android.content.Context;
import java.util.Iterator;

public final class c_2 {
    public static u0.e_2 s;
    public static u0.e_2 i;
    private static final java.util.Map<String, u0.e_2> icons = new java.util.HashMap<>();

    private c_2() {
    }

    private static Context context(V.r_2 composer) {
        return (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String V(int id, V.r_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String W(int id, Object[] formatArgs, V.r_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int I(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static float m(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static long n(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    public static float o(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static int r(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** start until end. */
    public static kotlin.ranges.IntRange a0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long j(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** iterator { block }: the sequence builder's iterator. */
    public static Iterator M(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Result.isSuccess of a boxed result value. */
    public static boolean K(Object result) {
        return !(result instanceof n4.k);
    }

    /** PermissionLifecycleCheckerEffect (headless: the permission status is read when asked, no lifecycle hook). */
    public static void e(Object permissionState, Object lifecycleEvent, V.r_2 composer, int changed) {
    }

    private static void run(Object content, V.r_2 composer) {
        run(content, composer, false);
    }

    /**
     * Runs a slot through the shared content runner: a three-argument block gets the row scope as its
     * receiver (the actions slot prefers that form when a block offers both).
     */
    private static void run(Object content, V.r_2 composer, boolean rowScope) {
        if (rowScope || !(B.Headless.target(content) instanceof kotlin.jvm.functions.Function2)) {
            B.Headless.content(content, B.g0_2.a, composer);
        } else {
            B.Headless.content(content, composer);
        }
    }

    /** A container composable (modifier, content): a node that runs its content. */
    public static void i(h0.q_2 modifier, Object content, V.r_2 composer, int changed) {
        V.Node node = composer.startNode("Container");
        V.Node.decorate(node, modifier == null ? h0.n_2.b : modifier);
        run(content, composer);
        composer.endNode();
    }

    /** A top app bar (onBack, title, modifier, content, ..., actions): the title, a back button and the slots. */
    public static void k(A4.a_2 onBack, String title, h0.q_2 modifier, Object content, boolean flag, Object icon, long color, Object style, Object actions, V.r_2 composer, int changed, int defaults) {
        V.Node node = composer.startNode("TopAppBar");
        node.text = title;
        V.Node.decorate(node, modifier == null || (defaults & 4) != 0 ? h0.n_2.b : modifier);
        if (onBack != null) {
            V.Node back = composer.startNode("IconButton");
            back.text = "Back";
            back.handlers.put("click", onBack);
            composer.endNode();
        }
        run(content, composer);
        if ((defaults & 256) == 0) {
            run(actions, composer, true);
        }
        composer.endNode();
    }

    private static u0.e_2 icon(String name) {
        synchronized (icons) {
            u0.e_2 icon = icons.get(name);
            if (icon == null) {
                icon = u0.e_2.placeholder(name);
                icons.put(name, icon);
            }
            return icon;
        }
    }

    public static u0.e_2 A() {
        return icon("Icons.y0.A");
    }

    public static u0.e_2 B() {
        return icon("Icons.y0.B");
    }

    public static u0.e_2 D() {
        return icon("Icons.y0.D");
    }

    public static u0.e_2 F() {
        return icon("Icons.y0.F");
    }

    public static u0.e_2 G() {
        return icon("Icons.y0.G");
    }

    public static u0.e_2 H() {
        return icon("Icons.y0.H");
    }

    public static u0.e_2 J() {
        return icon("Icons.y0.J");
    }

    public static u0.e_2 y() {
        return icon("Icons.y0.y");
    }

    public static u0.e_2 z() {
        return icon("Icons.y0.z");
    }
}
