package action;

/**
 * Interface for objects that can provide a source.
 */
public interface ActionSource {
    /**
     * Implementations supply the value; this interface sets no rule on null or reuse.
     */
    P4.b_2 getSource();
}
