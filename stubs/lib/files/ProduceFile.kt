// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory's produceFile check under the name the files use.
package files

import java.io.File

class ProduceFile(private val produceFile: () -> File, private val kind: Int) : () -> File {
    override fun invoke(): File {
        val file = produceFile()
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file
    }
}
