/*
 * Coroutine block that launches SetShowMoreMenuLambda with enabled in viewModelScope, then waits
 * 100 ms and runs the callback if one is given.
 */
package app.service

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedAction(
    val viewModel: BugViewModel,
    val onFinished: (() -> Unit)?,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.viewModelScope.launch(
            Dispatchers.Main.immediate,
            block = SetShowMoreMenuLambda(
                viewModel,
                null,
                enabled
            ) as suspend CoroutineScope.() -> Unit
        )
        // launch returns at once, so this delay is not tied to the launched coroutine finishing.
        if (onFinished != null) {
            delay(100L)
            onFinished.invoke()
        }
    }
}
