package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so a missing key yields an empty string or BigDecimal.ZERO rather
 * than null. Callers cannot tell an absent amount from a zero one, and totalAmount is never
 * computed from adminFee and amount here.
 */
@JsonModel(generateAdapter = true)
data class CardlessDepositPreparationResponse(
    @ParamName(name = "transactionId")
    val transactionId: String = "",
    @ParamName(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @ParamName(name = "toAccountName")
    val toAccountName: String = "",
    @ParamName(name = "note")
    val note: String = "",
    @ParamName(name = "transactionTime")
    val transactionTime: String = "",
    @ParamName(name = "refNumber")
    val refNumber: String = "",
    @ParamName(name = "merchantName")
    val merchantName: String = "",
    @ParamName(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO
)
