/*
 * Carries the JSON result of a debit card execution: three string identifiers plus a card list
 * that is nullable yet defaults to empty, so readers should handle both null and empty.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccDebitCardExecutionResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "transactionTime") val transactionTime: String,
    @Json(name = "debitCardList") val debitCardList: List<AddAccDebitCardList>? = emptyList(),
)
