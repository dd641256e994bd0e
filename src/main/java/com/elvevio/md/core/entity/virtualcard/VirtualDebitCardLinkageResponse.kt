/*
 * Wraps a card linkage reply: transaction id, times and service code, plus linked cards parsed as
 * VirtualDebitCard.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * All fields default to null, so a missing card list stays null rather than empty.
 */
@JsonClass(generateAdapter = false)
data class VirtualDebitCardLinkageResponse(
    @Json(name = "transactionId") val transactionId: String? = null,
    @Json(name = "transactionTime") val transactionTime: String? = null,
    @Json(name = "completionTime") val completionTime: String? = null,
    @Json(name = "serviceCode") val serviceCode: String? = null,
    @Json(name = "debitCardList") val debitCardList: List<VirtualDebitCard>? = null,
)
