// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a descriptive alias (headless: keeps the
// content description and role a semantics block sets).
package N0;

public class SemanticsScope {
    public String contentDescription;
    public int role = -1;

    /** Runs a semantics block (Function1 in any of its names) on a fresh scope. */
    public static SemanticsScope run(Object properties) {
        SemanticsScope scope = new SemanticsScope();
        if (properties instanceof A4.c_2) {
            ((A4.c_2) properties).k(scope);
        } else if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) properties).invoke(scope);
        } else if (properties instanceof java.util.function.Function) {
            ((java.util.function.Function) properties).apply(scope);
        }
        return scope;
    }

    /** Shows the content description as the node's text when it has none of its own. */
    public void applyTo(V.Node node) {
        if (contentDescription != null && node.text == null) {
            node.text = contentDescription;
        }
    }
}
