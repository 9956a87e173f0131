// Stand-in for androidx.savedstate.SavedStateRegistryController: the owner's hand on its SavedStateRegistry, restoring it from and saving it to a Bundle.
package androidx.savedstate

import android.os.Bundle

public class SavedStateRegistryController private constructor(private val owner: SavedStateRegistryOwner) {
    public val savedStateRegistry: SavedStateRegistry = SavedStateRegistry()

    public fun performAttach() {}

    public fun performRestore(savedState: Bundle?) {
        savedStateRegistry.performRestore(savedState)
    }

    public fun performSave(outBundle: Bundle) {
        savedStateRegistry.performSave(outBundle)
    }

    public companion object {
        @JvmStatic
        public fun create(owner: SavedStateRegistryOwner): SavedStateRegistryController = SavedStateRegistryController(owner)
    }
}
