/*
 * Card activation response body: each string defaults to empty and isMainCard to false, and these
 * defaults apply when the object is built without those keys. referenceNumber and refNumber are
 * kept as separate fields.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CardCenterActivationResponse(
    @Json(name = "mobileNumber") val mobileNumber: String = "",
    @Json(name = "referenceNumber") val referenceNumber: String = "",
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "code") val code: String = "",
    @Json(name = "isMainCard") val isMainCard: Boolean = false,
)
