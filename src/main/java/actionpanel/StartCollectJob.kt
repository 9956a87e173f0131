/*
 * Collects a snapshot flow of ValueReader(6, scroller) into ValueCollector(5, buffer), suspending
 * until cancelled because a snapshot flow never completes.
 */
package actionpanel

import D.F_2
import androidx.compose.runtime.snapshotFlow
import common.ValueCollector
import common.ValueReader
import f0.t_2
import kotlinx.coroutines.CoroutineScope

internal class StartCollectJob(
    private val scroller: F_2,
    private val buffer: t_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(ValueReader(6, scroller)).collect(
            ValueCollector(
                5,
                buffer
            )
        )
    }

}
