package remoteconfig

import kotlinx.serialization.Serializable

/** The bundled remote definition (raw rc_XX); the connect screen reads its settings only. */
@Serializable
data class RemoteDefinition(
    @JvmField val settings: BrandSettings = BrandSettings(),
)

/** Which brand connectors to try after the Android TV ones: the definition's own list, or the built-in one. */
@Serializable
data class BrandSettings(
    @JvmField val useCustomBrands: Boolean = false,
    @JvmField val brands: List<String>? = null,
)
