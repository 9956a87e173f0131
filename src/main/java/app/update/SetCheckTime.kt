/*
 * Returns a copy of the update state with the check time replaced.
 */
package app.update

import com.calronix.privora.entity.global.UpdateState

internal class SetCheckTime(private val checkTime: Long) {
    operator fun invoke(state: UpdateState): UpdateState = state.copy(checkTime = checkTime)
}
