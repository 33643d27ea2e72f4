/*
 * Rebuilds the holder's current request with the holder as its target, fills some settings only
 * when the original request leaves them unset, executes it through the holder's cache scope and
 * wraps the outcome for the flow collector.
 */
package app.image

import o6.q_2
import td.a0_2

/**
 * Builds a request from the holder's current one, runs it through the holder's
 * image loader and wraps the outcome as an [ImageFlowResult].
 */
class ImageStateLoader(
    private val owner: ImageStateHolder,
) {
    suspend fun load(): ImageFlowResult {
        val cacheScope: e6.g_2 = owner.imageCacheScope.value
        val currentRequest: o6.i_2 = owner.imageRequest.value

        val baseBuilder: o6.g_2 = o6.i_2.a(currentRequest)
        baseBuilder.d = ImageRequestTarget(owner)
        baseBuilder.H = null
        baseBuilder.I = null
        baseBuilder.O = 0

        val currentLoadParams = currentRequest.G
        // G gets its own target only when the original request's G has no b; otherwise the copied
        // G is kept.
        if (currentLoadParams.b == null) {
            baseBuilder.G = ImageRequestTarget(owner)
            baseBuilder.H = null
            baseBuilder.I = null
            baseBuilder.O = 0
        }

        if (currentLoadParams.c == 0) {
            val imageSize = owner.imageSize
            // For example, a size of a0_2.J or a0_2.L gives 2 and any other size gives 1.
            baseBuilder.N = if (imageSize == a0_2.J || imageSize == a0_2.L) 2 else 1
        }

        if (currentLoadParams.i != 1) {
            baseBuilder.J = 2
        }

        val builtRequest: o6.i_2 = baseBuilder.a()

        val loader = cacheScope as e6.m_2
        val result: o6.j_2 = rd.g_2.B(e6.i_2(loader, builtRequest, null))

        if (result is q_2) {
            return ImageFlowSuccess(owner.convertDrawable(result.a), result)
        }

        if (result is o6.d_2) {
            // A failure can still carry a drawable; when result.a() is null, the failure holds a
            // null bitmap.
            val imageBitmap = result.a()?.let { owner.convertDrawable(it) }
            return ImageFlowFailure(imageBitmap, result)
        }

        // Reached only when the result is neither q_2 nor o6.d_2.
        throw NoWhenBranchMatchedException()
    }
}
