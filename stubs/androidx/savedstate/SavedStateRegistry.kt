// Stand-in for androidx.savedstate.SavedStateRegistry: providers registered by key write their state into the saved Bundle; restored state is handed out once per key.
package androidx.savedstate

import android.os.Bundle

public class SavedStateRegistry internal constructor() {
    public fun interface SavedStateProvider {
        public fun saveState(): Bundle
    }

    private val providers = LinkedHashMap<String, SavedStateProvider>()
    private var restoredState: Bundle? = null

    public var isRestored: Boolean = false
        private set

    public fun registerSavedStateProvider(key: String, provider: SavedStateProvider) {
        require(!providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
        providers[key] = provider
    }

    public fun unregisterSavedStateProvider(key: String) {
        providers.remove(key)
    }

    public fun getSavedStateProvider(key: String): SavedStateProvider? = providers[key]

    /** The state restored under key, removed so that a second call gives null. */
    public fun consumeRestoredStateForKey(key: String): Bundle? {
        check(isRestored) { "You can consumeRestoredStateForKey only after super.onCreate of corresponding component" }
        val state = restoredState ?: return null
        val result = state.getBundle(key)
        state.remove(key)
        if (state.isEmpty) restoredState = null
        return result
    }

    internal fun performRestore(savedState: Bundle?) {
        check(!isRestored) { "SavedStateRegistry was already restored." }
        restoredState = savedState?.getBundle(SAVED_COMPONENTS_KEY)
        isRestored = true
    }

    internal fun performSave(outBundle: Bundle) {
        val components = Bundle()
        restoredState?.let { components.putAll(it) }
        for ((key, provider) in providers) components.putBundle(key, provider.saveState())
        if (!components.isEmpty) outBundle.putBundle(SAVED_COMPONENTS_KEY, components)
    }

    private companion object {
        const val SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key"
    }
}
