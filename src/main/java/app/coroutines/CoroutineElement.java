/*
 * ContextElement subtype that adds only DEFAULT_ID, fixed at zero.
 */
package app.coroutines;

public interface CoroutineElement extends ContextElement {
    public static final int DEFAULT_ID = 0;
}
