package state;

/**
 * Marks the component that holds the app's running state: the accessibility service, whose
 * enabled and suspended flags decide whether events are handled.
 */
public interface AppState {
}
