package app.remote2

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends an app's deep-link intent to an Android TV over the legacy (v1) remote protocol. */
class AppLaunchTask(private val remote: AtvRemoteV1, private val intent: Intent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        IntentSender(remote, intent, null).invokeSuspend(Unit)
    }
}
