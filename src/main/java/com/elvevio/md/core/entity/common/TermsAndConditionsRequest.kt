/*
 * Request body of service codes; the set has no default, so callers must always supply it.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TermsAndConditionsRequest(
    @Json(name = "serviceCode")
    val serviceCode: Set<String>,
)
