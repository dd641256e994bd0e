/*
 * Holds an amount, source account balance, name and number, a note and a merchant id; every field
 * defaults to zero or an empty string, so any of them can be left out.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * generateAdapter = false stops Moshi from generating an adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class CardlessWithdrawalPreparationRequest(
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "fromAccountBalance") val fromAccountBalance: BigDecimal = BigDecimal.ZERO,
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "note") val note: String = "",
    @Json(name = "merchantId") val merchantId: String = "",
)
