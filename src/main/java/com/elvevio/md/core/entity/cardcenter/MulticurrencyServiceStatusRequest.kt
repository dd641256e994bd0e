/*
 * Wraps a list of service codes under the JSON key serviceCodes; Moshi generates no adapter for
 * it.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class MulticurrencyServiceStatusRequest(
    @Json(name = "serviceCodes")
    val serviceCodes: List<String>
)
