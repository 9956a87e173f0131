// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (headless): d = the restart lambda set after
// endRestartGroup. Headless recomposition runs from the root, so d is kept but not needed.
package V;

public class n0_2 extends runtime.ScopeUpdater {
    public kotlin.jvm.functions.Function2 d;
}
