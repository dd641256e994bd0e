/*
 * Defines the remittance promo inquiry response that Moshi reads through PromoInquiryJsonAdapter.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * isActive falls back to false when the JSON omits it, and all other fields may be null.
 */
@JsonClass(generateAdapter = true)
data class PromoInquiry(
    @Json(name = "promoId")
    val promoId: String?,
    @Json(name = "promoName")
    val promoName: String?,
    @Json(name = "promoCategory")
    val promoCategory: String?,
    @Json(name = "amount")
    val amount: BigDecimal?,
    @Json(name = "isActive")
    val isActive: Boolean = false
)
