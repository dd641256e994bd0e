/*
 * Holds the parsed result of a multicurrency execution: transaction id, service code, time, card
 * number, primary account details and the list of currency entries.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every parameter has a default, so a no-argument call builds an empty response.
 */
@JsonClass(generateAdapter = false)
data class MulticurrencyExecutionResponse
constructor(
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "serviceCode") val serviceCode: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "cardNumber") val cardNumber: String = "",
    @Json(name = "primaryAccount") val primaryAccount: PrimaryAccountExecution = PrimaryAccountExecution(),
    @Json(name = "multicurrency") val multicurrency: List<Multicurrency> = emptyList(),
) {

}
