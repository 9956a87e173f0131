/*
 * Implements ControllerHandle with an empty body and adds no members.
 */
package gesture.state;

import toast.ControllerHandle;

public final class NoopController implements ControllerHandle {
}
