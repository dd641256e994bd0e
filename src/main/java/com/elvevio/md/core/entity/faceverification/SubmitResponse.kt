/*
 * Maps the JSON reply to a face verification submission into three string fields.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The expiry date is kept as a raw string.
 */
@JsonClass(generateAdapter = false)
data class SubmitResponse (
    @Json(name = "referenceCode") val referenceCode:String = "",
    @Json(name = "referenceCodeExpiryDate") val referenceCodeExpiryDate:String = "",
    @Json(name = "status") val status:String = ""
)
