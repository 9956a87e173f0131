package edge

import app.gesture.ui2.TouchListener

/**
 * An action handler started by touches on the edge buttons; the service's
 * [trigger.TriggerDispatcher] hands it every touch while the overlay is not paused.
 */
interface EdgeTrigger : TouchListener
