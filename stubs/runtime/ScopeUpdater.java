// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the descriptive name runtime.ScopeUpdater (headless):
// block = the restart lambda (V.n0_2 is the same object under the name d).
package runtime;

public class ScopeUpdater {
    public kotlin.jvm.functions.Function2 block;
}
