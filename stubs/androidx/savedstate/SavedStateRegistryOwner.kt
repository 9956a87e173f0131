// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner that keeps a SavedStateRegistry.
package androidx.savedstate

import androidx.lifecycle.LifecycleOwner

public interface SavedStateRegistryOwner : LifecycleOwner {
    public val savedStateRegistry: SavedStateRegistry
}
