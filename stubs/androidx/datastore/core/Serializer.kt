// Stand-in for androidx.datastore.core.Serializer: turns a store's value into the bytes of its file and back.
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

public interface Serializer<T> {
    /** Value of a store whose file does not exist yet. */
    public val defaultValue: T

    /** Reads the whole file; throws CorruptionException when the bytes cannot be read as a T. */
    @Throws(java.io.IOException::class)
    public suspend fun readFrom(input: InputStream): T

    @Throws(java.io.IOException::class)
    public suspend fun writeTo(t: T, output: OutputStream)
}
