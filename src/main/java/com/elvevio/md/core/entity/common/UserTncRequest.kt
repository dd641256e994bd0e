/*
 * JSON body for accepting terms and conditions by id.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The defaults give an empty id list and no acceptance, but still ask for a terms email unless
 * sendTncEmail is set false.
 */
@JsonClass(generateAdapter = false)
data class UserTncRequest(
    @param:Json(name = "tncId") val tncId: List<Int> = emptyList(),
    @param:Json(name = "isAccepted") val isAccepted: Boolean = false,
    @param:Json(name = "sendTncEmail") val sendTncEmail: Boolean = true,
)
