// Stand-in for androidx.lifecycle.ViewModelStoreOwner: the real-named owner, also seen as e0_2 by the Java callers.
package androidx.lifecycle

interface ViewModelStoreOwner : e0_2 {
    val viewModelStore: ViewModelStore

    override fun f(): ViewModelStore = viewModelStore
}
