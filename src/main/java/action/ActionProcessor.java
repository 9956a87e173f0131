/*
 * Contract for handlers that list their supported actions and process an ActionRequest with a
 * Kotlin continuation.
 */
package action;

import java.util.Set;

public interface ActionProcessor {
    Set getSupportedActions();

    /**
     * Processes an action request.
     */
    Object process(ActionRequest request, kotlin.coroutines.Continuation continuation);
}
