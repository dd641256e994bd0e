package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer of the in-house remittance recipient check (fields as
 * RemittanceInhouseRecipientCheckResponseJsonAdapter reads and writes them).
 */
@JsonClass(generateAdapter = true)
data class RemittanceInhouseRecipientCheckResponse(
    @Json(name = "recipientInfo") val recipientInfo: RemittanceInhouseRecipientInfo? = null,
    @Json(name = "redirect") val redirect: Boolean = false,
    @Json(name = "eligibleCasaList") val eligibleCasaList: List<RemittanceInhouseEligibleCasa>? = null,
    @Json(name = "currencyInfo") val currencyInfo: RemittanceInhouseCurrencyInfo? = null,
)
