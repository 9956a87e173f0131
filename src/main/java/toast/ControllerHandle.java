package toast;

/**
 * Marks the handle a view model hands out for its controller.
 */
public interface ControllerHandle {
}
