package app.bluetooth.connect

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope

/** The coroutine a press on the test ring launches: fadeIn of the highlight. */
class FadeInContinuation(private val alpha: AnimatedValue<Float, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fadeIn(alpha)
    }
}

/** The coroutine a release on the test ring launches: fadeOut of the highlight. */
class FadeOutContinuation(private val alpha: AnimatedValue<Float, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fadeOut(alpha)
    }
}
