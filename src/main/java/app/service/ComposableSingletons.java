/*
 * Wraps each ComposableLambdas instance once in a d0.b_2 with its own numeric key, in static
 * fields built at class load.
 */
package app.service;

public abstract class ComposableSingletons {
    public static final d0.b_2 lambdaBugs;
    public static final d0.b_2 lambdaDialog;
    public static final d0.b_2 lambdaMenu;

    static {
        // lambdaBugs wraps id 0 (more_options), lambdaMenu wraps id 1 (clear_crash_logs) and
        // lambdaDialog wraps id 2 (check_crash_log).
        lambdaBugs = new d0.b_2(-702894112, ComposableLambdas.lambdaEmpty, false);
        lambdaMenu = new d0.b_2(-700441368, ComposableLambdas.lambdaHeader, false);
        lambdaDialog = new d0.b_2(1023088863, ComposableLambdas.lambdaFooter, false);
    }
}
