package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreAck
import com.calronix.privora.entity.global.RestoreCoordination

/**
 * Records that consumer applied the restored settings of this generation, whose digest is
 * settingsDigest; AppliedRestoreCheck compares this ack with the session and target digest.
 */
fun RestoreCoordination.acknowledgeRestore(consumer: String, settingsDigest: String): RestoreCoordination =
    copy(appliedAck = RestoreAck(generation, consumer, settingsDigest))
