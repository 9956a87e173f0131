package app.gesture5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal suspend fun CollectResumedJob(lifecycle: LifecycleOwner, viewModel: GestureViewModel) {
    // Restarts RefreshContinuation each time the owner reaches RESUMED and cancels it when it drops
    // below.
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, t4.Bridge.adapt(RefreshContinuation(viewModel, null)) as suspend CoroutineScope.() -> Unit)
}
