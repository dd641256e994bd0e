package com.elvevio.md.core.entity.cardlesswithdrawal

import app.payment.JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every property has a default (empty string or BigDecimal.ZERO), so a missing field parses to
 * that value; an empty or zero field cannot be told apart from an absent one.
 */
@JsonModel(generateAdapter = true)
data class CardlessWithdrawalExecution(
    @ParamName("refNumber") val refNumber: String = "",
    @ParamName("tokenNumber") val tokenNumber: String = "",
    @ParamName("tokenExpiryTime") val tokenExpiryTime: String = "",
    @ParamName("amount") val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName("note") val note: String = "",
    @ParamName("transactionTime") val transactionTime: String = "",
    @ParamName("completionTime") val completionTime: String = "",
    @ParamName("status") val status: String = "",
    @ParamName("merchantId") val merchantId: String = "",
    @ParamName("merchantName") val merchantName: String = "",
    @ParamName("adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @ParamName("totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
)
