package app.bluetooth.connect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits each lifecycle event into the producer until the channel closes; trySend drops an event
 * instead of suspending if it cannot be delivered.
 */
suspend fun ProducerScope<Lifecycle.Event>.observeLifecycle(
    lifecycle: Lifecycle
) {
    val observer = LifecycleEventObserver { _, event ->
        trySend(event)
    }
    lifecycle.addObserver(observer)  // Add observer to lifecycle
    // awaitClose keeps the producer open, and removing the observer stops events after close.
    awaitClose {  // Ensure proper cleanup when coroutine is closed
        lifecycle.removeObserver(observer)  // Remove observer
    }
}
