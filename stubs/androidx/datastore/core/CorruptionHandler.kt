// Stand-in for androidx.datastore.core.CorruptionHandler: gives the value that replaces an unreadable file.
package androidx.datastore.core

public interface CorruptionHandler<T> {
    public suspend fun handleCorruption(ex: CorruptionException): T
}
