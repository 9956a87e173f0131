/*
 * Holds the two composable lambdas as shared static ComposableLambda wrappers, each built once
 * with its own fixed key around the matching ComposableLambdas instance.
 */
package app.gesture4;

import app.compose.runtime.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda iconComposable;

    public static final ComposableLambda textComposable;

    static {
        iconComposable = new ComposableLambda(-2054404357, ComposableLambdas.iconLambda, false);
        textComposable = new ComposableLambda(561308260, ComposableLambdas.textLambda, false);
    }

}
