package app.scope;

/**
 * Owner of the coroutine scope a SuspendingLoader belongs to.
 */
public interface ScopeProvider {
}
