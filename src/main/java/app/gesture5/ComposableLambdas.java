/*
 * Wraps each of the four ComposableContents instances in a d0.b_2, together with a fixed integer
 * and false. These are four static values built once when the class is initialised.
 */
package app.gesture5;

public abstract class ComposableLambdas {
    public static final d0.b_2 firstColors = new d0.b_2(-917906185, ComposableContents.firstContent, false);
    public static final d0.b_2 secondColors = new d0.b_2(890462719, ComposableContents.secondContent, false);
    public static final d0.b_2 thirdColors = new d0.b_2(1853727478, ComposableContents.thirdContent, false);
    public static final d0.b_2 fourthColors = new d0.b_2(1720023415, ComposableContents.fourthContent, false);
}
