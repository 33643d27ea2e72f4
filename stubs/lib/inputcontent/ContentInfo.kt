// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl under the name the files use.
package inputcontent

import android.content.ClipDescription
import android.net.Uri

interface ContentInfo {
    val description: ClipDescription?
    val payload: Any?
    val uri: Uri?

    fun getFallbackUri(): Uri?

    fun release()
}
