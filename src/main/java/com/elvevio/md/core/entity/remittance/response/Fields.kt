package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One labelled detail line of a remittance: the key that names its label, its value and its
 * target. A key missing from the JSON leaves the empty default.
 */
@JsonClass(generateAdapter = true)
data class Fields(
    @Json(name = "fieldKey")
    val fieldKey: String = "",
    @Json(name = "value")
    val value: String = "",
    @Json(name = "target")
    val target: String = "",
)
