/*
 * Request body that Moshi writes as an object holding one serviceCodes string list.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class LinkUnlinkServiceStatusRequest(
    @Json(name = "serviceCodes")
    val serviceCodes: List<String>,
)
