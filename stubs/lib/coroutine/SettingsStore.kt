// Stand-in for androidx.datastore.core.SingleProcessDataStore under the name the files use.
package coroutine

import handlers.ReplacingCorruptionHandler
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class SettingsStore<T>(
    val produceFile: () -> File,
    private val serializer: Serializer<T>,
    private val initTasks: List<MigrationAction<T>>,
    private val corruptionHandler: ReplacingCorruptionHandler<T>,
    scope: CoroutineScope
) : DataStore<T> {
    companion object {
        @JvmField
        val activeFiles = mutableSetOf<String>()

        @JvmField
        val activeFilesLock = Any()
    }

    /** The update message of the store's actor. */
    private class Update<T>(
        val transform: suspend (T) -> T,
        val ack: CompletableDeferred<T>,
        val callerContext: CoroutineContext
    ) : Base()

    val state = MutableStateFlow<Outcome>(StoreInitial)

    val updateRequests = Channel<Base>(Channel.UNLIMITED)

    private val mutex = Mutex()

    private var initialized = false

    private val fileLazy = lazy {
        val file = produceFile()
        val path = file.absolutePath
        synchronized(activeFilesLock) {
            check(path !in activeFiles) {
                "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
            }
            activeFiles.add(path)
        }
        file
    }

    private val file by fileLazy

    init {
        scope.launch {
            for (request in updateRequests) {
                if (request is UpdateRequest) {
                    val current = state.value
                    if (current === StoreInitial || current is StoreError && current === request.expected) refreshState()
                } else {
                    applyUpdate(request)
                }
            }
        }
        scope.coroutineContext[Job]?.invokeOnCompletion {
            updateRequests.close(it)
            if (fileLazy.isInitialized()) synchronized(activeFilesLock) { activeFiles.remove(file.absolutePath) }
        }
    }

    override val data: Flow<T> = flow {
        val initial = state.value
        if (initial !is Result) updateRequests.trySend(UpdateRequest(initial))
        @Suppress("UNCHECKED_CAST")
        emitAll(MappedFlow(state.dropWhile { initial !is Result && it === initial }, 0) as Flow<T>)
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val ack = CompletableDeferred<T>()
        updateRequests.send(Update(transform, ack, coroutineContext))
        return ack.await()
    }

    /** Reads the file again (and runs the migrations once) into [state]. */
    suspend fun refreshState() {
        mutex.withLock {
            state.value = try {
                val data = readAndInit()
                Result(data, data.hashCode())
            } catch (t: Throwable) {
                StoreError(t)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun applyUpdate(request: Base) {
        val update = request as Update<T>
        update.ack.completeWith(runCatching {
            if (state.value !is Result) refreshState()
            when (val current = state.value) {
                is StoreError -> throw current.exception
                is Result -> mutex.withLock {
                    val currentData = current.value as T
                    val newData = withContext(update.callerContext) { update.transform(currentData) }
                    if (currentData != newData) {
                        writeData(newData)
                        state.value = Result(newData, newData.hashCode())
                    }
                    newData
                }
                else -> throw IllegalStateException("Can't read in final state.")
            }
        })
    }

    private suspend fun readAndInit(): T {
        var data = readDataOrHandleCorruption()
        if (!initialized) {
            for (task in initTasks) data = task.run(data) { writeData(it) }
            initialized = true
        }
        return data
    }

    private suspend fun readDataOrHandleCorruption(): T =
        try {
            readData()
        } catch (ex: CorruptionException) {
            val newData = corruptionHandler.handleCorruption(ex)
            writeData(newData)
            newData
        }

    private suspend fun readData(): T =
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (ex: FileNotFoundException) {
            if (file.exists()) throw ex
            serializer.defaultValue
        }

    /** Writes to a scratch file and renames it over the store's file, so a reader never sees half a write. */
    suspend fun writeData(newData: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(newData, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch. This likely means that there are multiple instances of DataStore for this file. Ensure that you are only creating a single instance of datastore for this file.")
        }
    }
}
