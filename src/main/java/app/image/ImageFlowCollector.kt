package app.image

import kotlinx.coroutines.flow.mapLatest

/**
 * Feeds the holder's requests through [ImageStateLoader] and hands the results
 * to [ImageStateCollector].
 */
class ImageFlowCollector(
    private val owner: ImageStateHolder,
) {
    suspend fun collect() {
        val requests = hg.h_2.f0 { owner.imageRequest.value }
        // The emitted request is ignored; each load reads the holder's current request.
        val loader: suspend (o6.i_2) -> ImageFlowResult = { ImageStateLoader(owner).load() }
        // mapLatest: a new request cancels the load still running for the previous one.
        val results = requests.mapLatest { loader(it as o6.i_2) }
        results.collect(ImageStateCollector(owner))
    }
}
