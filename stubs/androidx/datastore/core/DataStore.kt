// Stand-in for androidx.datastore.core.DataStore; app.datastore.SettingsFlow is its alias in the tree's DataStore code.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

public interface DataStore<T> : app.datastore.SettingsFlow {
    /** The stored value, read from the file on first collection, then every value written after it. */
    public val data: Flow<T>

    /** Applies transform to the current value under a lock and stores the result in the file before returning it. */
    public suspend fun updateData(transform: suspend (t: T) -> T): T
}
