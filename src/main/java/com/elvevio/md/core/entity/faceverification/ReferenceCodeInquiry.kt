/*
 * Holds a reference code and its expiry time as strings, both empty by default.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ReferenceCodeInquiry (
    @Json(name = "referenceCode") val referenceCode: String = "",
    @Json(name = "expiredTime") val expiredTime: String = ""
)
