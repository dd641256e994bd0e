/*
 * Carries a card request body whose eleven non-null fields map one-to-one onto JSON keys of the
 * same names, with amount kept as BigDecimal rather than a floating-point number.
 */
package com.elvevio.md.core.entity.emoney.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter set to false, Moshi generates no adapter for this class, so serializing it
 * depends on whatever adapter factory the Moshi instance is built with.
 */
@JsonClass(generateAdapter = false)
data class EMoneyCardRequest(
    @Json(name = "aliasName") val aliasName: String,
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "isExpress") val isExpress: Boolean,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "currency") val currency: String,
    @Json(name = "type") val type: String,
    @Json(name = "templateId") val templateId: String,
    @Json(name = "colorId") val colorId: String,
    @Json(name = "patternId") val patternId: String,
    @Json(name = "imageId") val imageId: String
)
