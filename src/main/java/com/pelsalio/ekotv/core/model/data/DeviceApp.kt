package com.pelsalio.ekotv.core.model.data

import java.util.UUID

import json.JsonBuilder

/**
 * Each instance gets a fresh random id unless one is passed, so two apps built from the same
 * fields compare unequal.
 */
data class DeviceApp(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val keyCode: String,
    val logoPath: String? = null,
    val path: String = "",
    var lastUsed: Long? = null,
    var jsonObject: JsonBuilder? = null
) {
    /**
     * Java form of the default-arguments constructor: a set bit of mask takes the default instead
     * of the argument (1 id, 8 logoPath, 16 path, 32 lastUsed, 64 jsonObject); marker is unused.
     */
    constructor(
        id: String?, name: String, keyCode: String, logoPath: String?, path: String?, lastUsed: Any?,
        jsonObject: JsonBuilder?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) UUID.randomUUID().toString() else id!!, name, keyCode,
        if (mask and 8 != 0) null else logoPath, if (mask and 16 != 0) "" else path!!,
        if (mask and 32 != 0) null else lastUsed as Long?, if (mask and 64 != 0) null else jsonObject
    )
}
