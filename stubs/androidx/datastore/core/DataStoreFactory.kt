// Stand-in for androidx.datastore.core.DataStoreFactory: builds a single-process DataStore that keeps its value in the file produceFile gives.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import app.datastore.PendingData
import app.datastore.VersionedData
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

public object DataStoreFactory {
    @JvmOverloads
    public fun <T> create(
        serializer: Serializer<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
        migrations: List<DataMigration<T>> = listOf(),
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File
    ): DataStore<T> = SingleProcessDataStore(
        produceFile,
        serializer,
        migrations,
        corruptionHandler ?: NoOpCorruptionHandler(),
        scope
    )
}

internal class NoOpCorruptionHandler<T> : CorruptionHandler<T> {
    override suspend fun handleCorruption(ex: CorruptionException): T = throw ex
}

/** Marks a running updateData so that a nested one on the same store fails instead of deadlocking. */
private class UpdatingDataContextElement(
    val parent: UpdatingDataContextElement?,
    val instance: DataStore<*>
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<UpdatingDataContextElement>

    fun checkNotUpdating(candidate: DataStore<*>) {
        if (instance === candidate) {
            throw IllegalStateException(
                "Calling updateData inside updateData on the same DataStore instance is not supported\n" +
                    "since updates made in the parent updateData call will not be visible to the nested\n" +
                    "updateData call. See https://issuetracker.google.com/issues/241760537 for details."
            )
        }
        parent?.checkNotUpdating(candidate)
    }
}

internal class SingleProcessDataStore<T>(
    private val produceFile: () -> File,
    private val serializer: Serializer<T>,
    migrations: List<DataMigration<T>>,
    private val corruptionHandler: CorruptionHandler<T>,
    private val scope: CoroutineScope
) : DataStore<T> {
    private val file: File by lazy {
        val file = produceFile()
        val path = file.absolutePath
        synchronized(activeFilesLock) {
            check(!activeFiles.contains(path)) {
                "There are multiple DataStores active for the same file: $path. You should either maintain your " +
                    "DataStore as a singleton or confirm that there is no two DataStore's active on the same file " +
                    "(by confirming that the scope is cancelled)."
            }
            activeFiles.add(path)
        }
        scope.coroutineContext[Job]?.invokeOnCompletion {
            synchronized(activeFilesLock) { activeFiles.remove(path) }
        }
        file
    }

    private val mutex = Mutex()
    private var pendingMigrations: List<DataMigration<T>>? = migrations.toList()
    private var version = 0

    /** null until the file has been read; then the PendingData of the value last read or written. */
    private val state = MutableStateFlow<VersionedData?>(null)

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<T> = flow {
        val start = (state.value as? PendingData) ?: mutex.withLock { (state.value as? PendingData) ?: readAndInit() }
        emit(start.value as T)
        emitAll(
            state.dropWhile { it !is PendingData || it.version <= start.version }
                .map { (it as PendingData).value as T }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val updating = currentCoroutineContext()[UpdatingDataContextElement]
        updating?.checkNotUpdating(this)
        // The library hands the update to its actor and runs the transform back in the caller's
        // context, so work already queued on the caller's dispatcher runs before the transform.
        yield()
        return withContext(UpdatingDataContextElement(updating, this)) {
            mutex.withLock {
                val current = (state.value as? PendingData) ?: readAndInit()
                val currentValue = current.value as T
                val newValue = transform(currentValue)
                if (currentValue == newValue) {
                    currentValue
                } else {
                    writeData(newValue)
                    state.value = PendingData(newValue, ++version)
                    newValue
                }
            }
        }
    }

    /** Reads the file (or the corruption handler's value), runs the pending migrations and publishes the result. */
    private suspend fun readAndInit(): PendingData {
        var value = readDataOrHandleCorruption()
        val migrations = pendingMigrations
        if (!migrations.isNullOrEmpty()) {
            val cleanUps = mutableListOf<DataMigration<T>>()
            var migrated = value
            for (migration in migrations) {
                if (migration.shouldMigrate(migrated)) {
                    cleanUps.add(migration)
                    migrated = migration.migrate(migrated)
                }
            }
            if (migrated != value) {
                writeData(migrated)
                value = migrated
            }
            var failure: Throwable? = null
            for (migration in cleanUps) {
                try {
                    migration.cleanUp()
                } catch (e: Throwable) {
                    if (failure == null) failure = e else failure.addSuppressed(e)
                }
            }
            if (failure != null) throw failure
        }
        pendingMigrations = null
        val initial = PendingData(value, ++version)
        state.value = initial
        return initial
    }

    private suspend fun readDataOrHandleCorruption(): T {
        try {
            return readData()
        } catch (ex: CorruptionException) {
            val newData = corruptionHandler.handleCorruption(ex)
            try {
                writeData(newData)
            } catch (writeEx: IOException) {
                ex.addSuppressed(writeEx)
                throw ex
            }
            return newData
        }
    }

    private suspend fun readData(): T = withContext(Dispatchers.IO) {
        try {
            FileInputStream(file).use { stream -> serializer.readFrom(stream) }
        } catch (ex: FileNotFoundException) {
            if (file.exists()) throw ex
            serializer.defaultValue
        }
    }

    /** Writes to a scratch file, syncs it and renames it over the store's file, so a reader never sees half a value. */
    private suspend fun writeData(newData: T) = withContext(Dispatchers.IO) {
        val parent = file.canonicalFile.parentFile
        if (parent != null) {
            parent.mkdirs()
            if (!parent.isDirectory) throw IOException("Unable to create parent directories of $file")
        }
        val scratchFile = File(file.absolutePath + ".tmp")
        try {
            FileOutputStream(scratchFile).use { stream ->
                serializer.writeTo(newData, G1.y0_2(stream))
                stream.fd.sync()
            }
            if (!scratchFile.renameTo(file)) {
                throw IOException(
                    "Unable to rename $scratchFile. This likely means that there are multiple instances of DataStore " +
                        "for this file. Ensure that you are only creating a single instance of datastore for this file."
                )
            }
        } catch (ex: IOException) {
            if (scratchFile.exists()) scratchFile.delete()
            throw ex
        }
    }

    internal companion object {
        private val activeFiles = mutableSetOf<String>()
        private val activeFilesLock = Any()
    }
}
