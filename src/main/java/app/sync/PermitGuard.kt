package app.sync

import app.request.RequestConfig

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

// Runs the blocking load while holding a permit of the shared semaphore.
// Cancelling the caller interrupts the load, and the permit is released either way.
class PermitGuard(
    val endpoint: Endpoint,
    val config: RequestConfig,
    val semaphore: Semaphore,
    val permitIndex: Int,
) : Loader {
    /**
     * The permit is taken before the load starts and withPermit returns it even if the load throws
     * or is cancelled.
     */
    override suspend fun load(): LoadResult = semaphore.withPermit {
        runInterruptible { endpoint.read(config, permitIndex) }
    }
}
