// Stand-in for androidx.compose.runtime.internal.ComposableLambda (headless): the type of a composable lambda;
// d0.b_2 (ComposableLambdaImpl) implements it.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
