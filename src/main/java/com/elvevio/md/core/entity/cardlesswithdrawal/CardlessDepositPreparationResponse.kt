/*
 * Moshi model for the response that prepares a cardless deposit, holding the transaction
 * identifiers, destination account, merchant and the fee and amount figures.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi generates this adapter at build time. Every property has a default, so a response that
 * omits a key yields an empty string or BigDecimal.ZERO instead of failing to parse.
 */
@JsonClass(generateAdapter = true)
data class CardlessDepositPreparationResponse(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @Json(name = "toAccountName")
    val toAccountName: String = "",
    @Json(name = "note")
    val note: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "merchantName")
    val merchantName: String = "",
    @Json(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO
)
