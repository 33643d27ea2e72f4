// Stand-in for the datastore built by androidx.datastore.core.DataStoreFactory.create under the name the files use.
package coroutine

import handlers.ReplacingCorruptionHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope

class FileDataStore<T>(
    produceFile: () -> File,
    serializer: Serializer<T>,
    initTasks: List<MigrationAction<T>>,
    corruptionHandler: ReplacingCorruptionHandler<T>,
    scope: CoroutineScope
) : SettingsStore<T>(produceFile, serializer, initTasks, corruptionHandler, scope)
