package com.pelsalio.ekotv.core.model.data

/**
 * Names a logo either by an Int resource id or by a path string.
 */
sealed class Logo {

    data class LogoResource(val id: Int) : Logo()

    data class LogoPath(val path: String) : Logo()
}
