/*
 * Groups the deposit setup read from JSON: a cut-off window, the maturity instructions and the
 * offered currencies.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Omitted arrays default to empty lists, not null.
 */
@JsonClass(generateAdapter = false)
data class DepositCurrencies(
    @Json(name = "cutOffStartTime") val cutOffStartTime: String = "",
    @Json(name = "cutOffEndTime") private val cutOffEndTime: String = "",
    @Json(name = "maturityInstructions") val maturityInstructions: List<MaturityInstruction> = listOf(),
    @Json(name = "currencyList") val currencyList: List<Currency> = listOf(),
    @Json(name = "isCutOff") val isCutOff: Boolean = false
)
