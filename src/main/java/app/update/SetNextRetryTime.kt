package app.update

import com.calronix.privora.entity.global.UpdateState

internal class SetNextRetryTime(private val nextRetryTime: Long) : suspend (UpdateState) -> UpdateState {
    /**
     * Only nextRetryTime is replaced; 0 allows the next check at once.
     */
    override suspend fun invoke(state: UpdateState): UpdateState = state.copy(nextRetryTime = nextRetryTime)
}
