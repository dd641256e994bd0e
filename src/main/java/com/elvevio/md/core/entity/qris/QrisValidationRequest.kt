/*
 * Holds a single QR payload string under the JSON key qrPayload.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class QrisValidationRequest(
    @Json(name = "qrPayload")
    val qrPayload: String
)
