/*
 * Waits 200 ms, then starts ClearWindowState through t4.Bridge in the view model's scope on
 * Dispatchers.Main.immediate. run returns without waiting for that job to finish.
 */
package app.dortafen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class DelayedWindowInit(private val viewModel: DortaFenViewModel) {
    suspend fun run() {
        delay(200L)
        viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
            (t4.Bridge.adapt(ClearWindowState(viewModel, null)) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
