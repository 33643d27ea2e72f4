package app.image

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
        val transform = u8.f_2(loader, null, 2)
        val results = vg.n_2(transform, requests, yf.j_2.B, -2, tg.a_2.SUSPEND)
        results.collect(ImageStateCollector(owner))
    }
}
