// Stand-in for androidx.compose.runtime.CompositionContext under the descriptive name runtime.CompositionContext
// (headless): what a sub-composition inherits, the parent's composition locals (V.j0_2 implements it).
package runtime;

public interface CompositionContext {
}
