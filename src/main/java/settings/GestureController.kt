package settings

import app.overlay2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Holds the latest settings snapshot for the service's components, collected in the service's
 * scope from the moment the controller is built.
 */
class GestureController(scope: CoroutineScope, settings: Flow<SettingsStore.Snapshot?>) {
    /** null until the stores have been read once. */
    val flow: StateFlow<SettingsStore.Snapshot?> = settings.stateIn(scope, SharingStarted.Eagerly, null)

    /** The latest snapshot, or null while the stores are still being read. */
    fun current(): SettingsStore.Snapshot? = flow.value
}
