package app.toast;

/**
 * A base event that a view model sends to its screen's host.
 */
public interface ToastSpec {
}
