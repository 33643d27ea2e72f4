/*
 * Hands the URI straight to the repository's source openUri.
 */
package app.action

import android.net.Uri

internal suspend fun ActionRepository.openUri(uri: Uri) {
    source.openUri(uri)
}
