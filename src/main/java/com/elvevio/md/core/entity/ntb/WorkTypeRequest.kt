/*
 * Holds version and type strings under same-named JSON keys, both empty by default.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class WorkTypeRequest(
    @Json(name = "version") val version: String = "",
    @Json(name = "type") val type: String = ""
)
