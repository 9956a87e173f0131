// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the alias composables.ComposableLambda
// (headless): the type of a composable lambda; d0.b_2 (ComposableLambdaImpl) implements it.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
