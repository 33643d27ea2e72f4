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
)
