package action;

/**
 * Interface for objects that can be dismissed.
 */
public interface Dismissable {
    /**
     * No result is returned, so implementations must handle their own failures.
     */
    void dismiss();
}
