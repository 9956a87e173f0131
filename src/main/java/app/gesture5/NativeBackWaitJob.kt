/*
 * Passes each LSPosed native-back readiness value to an ObserveEnabledCoroutine bound to the view
 * model.
 */
package app.gesture5

import com.calronix.privora.platform.lsposed.LsposedBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the LSPosed native back readiness. */
class NativeBackWaitJob(private val viewModel: GestureViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val nativeBackReady = LsposedBridge.nativeBackReady
        val job = t4.Bridge.adapt(ObserveEnabledCoroutine(viewModel, null)) as suspend (Boolean) -> Unit
        // nativeBackReady exposes a value, so it is a state flow whose collection never completes;
        // this job runs until its scope is cancelled.
        nativeBackReady.collectLatest(job)
    }
}
