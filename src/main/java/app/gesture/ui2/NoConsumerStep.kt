/*
 * For the expected generation, sets noConsumerPath on a copy. It then acknowledges the restore as
 * "no-consumer", passing the target digest as the settings digest.
 */
package app.gesture.ui2

import com.calronix.privora.entity.global.RestoreCoordination

class NoConsumerStep(val expectedGeneration: Long) {
    fun run(current: RestoreCoordination): RestoreCoordination {
        require(current.generation == expectedGeneration)
        val next = current.copy(noConsumerPath = true)
        require(next.noConsumerPath)
        return next.acknowledgeRestore(
            consumer = "no-consumer",
            settingsDigest = next.targetDigest
        )
    }
}
