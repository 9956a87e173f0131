/*
 * Returns a copy of the update state with the remind time replaced.
 */
package app.update

import com.calronix.privora.entity.global.UpdateState

internal class SetRemindTime(private val remindTime: Long) {
    operator fun invoke(state: UpdateState): UpdateState = state.copy(remindTime = remindTime)
}
