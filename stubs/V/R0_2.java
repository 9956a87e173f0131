// Stand-in for androidx.compose.runtime.State (headless).
package V;

public interface R0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
