/*
 * Holds two shared d0.b_2 wrappers around the search title and search hint text composables.
 */
package app.settings.ui;

public abstract class ComposableLambdas {
    public static final d0.b_2 titleLambda = new d0.b_2(1537434863, ResourceTextComposable.titleContent, false);
    public static final d0.b_2 subtitleLambda = new d0.b_2(-204788978, ResourceTextComposable.subtitleContent, false);
}
