// Stand-in for androidx.compose.material3 buttons and friends (merged: Button b, IconButton d/e, SnackbarHost f,
// TextButton g, HorizontalDivider h, MaterialTheme.colorScheme j).
package S;

import B.Headless;
import V.Node;

public class U0_2 {
    /** A clickable "Button" node: click = onClick while enabled; content runs inside. */
    static void button(V.r_2 composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Node node = Headless.open(composer, "Button", modifier);
        if (enabled && onClick != null) {
            node.handlers.put("click", onClick);
        }
        Headless.content(content, scope, composer);
        Headless.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.r_2 composer, int changed,
            int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, B.g0_2.a);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, V.r_2 composer, int changed) {
        button(composer, onClick, modifier, enabled, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with defaults. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.r_2 composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar through the snackbar lambda. */
    public static void f(T1_2 hostState, Object modifier, Object snackbar, V.r_2 composer, int changed) {
        Headless.open(composer, "SnackbarHost", modifier);
        T1_2.Data data = hostState.getCurrentSnackbarData();
        if (data != null) {
            Node node = Headless.open(composer, "Snackbar", null);
            node.text = data.message;
            node.value = data.actionLabel;
            node.handlers.put("click", (kotlin.jvm.functions.Function0) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            });
            node.handlers.put("dismiss", (kotlin.jvm.functions.Function0) () -> {
                data.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            Headless.content(snackbar, data, composer);
            Headless.close(composer);
        }
        Headless.close(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, V.r_2 composer, int changed,
            int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, B.g0_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, V.r_2 composer, int changed) {
        Headless.open(composer, "Divider", modifier);
        Headless.close(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static Q j(V.r_2 composer) {
        return (Q) composer.l(T_2.a);
    }
}
