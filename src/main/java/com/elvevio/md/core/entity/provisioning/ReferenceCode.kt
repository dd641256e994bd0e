/*
 * Wraps one reference code as a Moshi-mapped JSON object with a single field.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ReferenceCode(
    @Json(name = "referenceCode")
    val referenceCode: String = ""
)
