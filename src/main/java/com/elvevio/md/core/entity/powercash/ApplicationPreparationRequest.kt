/*
 * Holds the values for a preparation request, mapped to JSON by Moshi through the @Json key names.
 * Every field is nullable with no default, so each one must be passed explicitly, even if only as
 * null.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * generateAdapter = false means Moshi codegen makes no adapter for this class. The Moshi instance
 * in use must supply one.
 */
@JsonClass(generateAdapter = false)
data class ApplicationPreparationRequest(
    @Json(name = "campaignCustomerId")
    val campaignCustomerId: String?,
    @Json(name = "powerCashParameterId")
    val powerCashParameterId: String?,
    @Json(name = "segment")
    val segment: Int?,
    @Json(name = "powerCashAmount")
    val powerCashAmount: BigDecimal?,
    @Json(name = "tenure")
    val tenure: Int?,
    @Json(name = "cardId")
    val cardId: String?,
    @Json(name = "cardNumber")
    val cardNumber: String?,
    @Json(name = "cardProductCode")
    val cardProductCode: String?,
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "casaProductCode")
    val casaProductCode: String?,
    @Json(name = "currencyCode")
    val currencyCode: String?,
)
