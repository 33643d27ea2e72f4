/*
 * Hands the URI and input event straight to the repository's source.
 */
package app.action

import android.net.Uri
import android.view.InputEvent

internal suspend fun ActionRepository.inputEvent(uri: Uri, event: InputEvent) {
    source.registerInputEvent(uri, event)
}
