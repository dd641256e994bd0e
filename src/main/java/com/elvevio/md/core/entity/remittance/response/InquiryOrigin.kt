package com.elvevio.md.core.entity.remittance.response

import app.payment.Json
import app.payment.JsonClass

/**
 * All three fields are nullable, so a missing or null key yields null.
 */
@JsonClass(generateAdapter = true)
data class InquiryOrigin(
    @Json(name = "currencyCode")
    val currencyCode: String?,
    @Json(name = "currencyName")
    val currencyName: String?,
    @Json(name = "imageUrl")
    val imageUrl: String?
)
