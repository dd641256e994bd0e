package com.elvevio.md.core.entity.cardlesswithdrawal

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so a payload that omits a key still builds an instance; a missing
 * amount reads as zero and missing text fields as empty strings, so absence cannot be told apart
 * from an empty value.
 */
@JsonClass(generateAdapter = true)
data class CardlessTransaction(
    @ParamName(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "completionTime") val completionTime: String = "",
    @ParamName(name = "expiryTime") val expiryTime: String = "",
    @ParamName(name = "note") val note: String = "",
    @ParamName(name = "refNumber") val refNumber: String = "",
    @ParamName(name = "status") val status: String = "",
    @ParamName(name = "tokenNumber") val tokenNumber: String = "",
    @ParamName(name = "transactionTime") val transactionTime: String = "",
    @ParamName(name = "merchantId") val merchantId: String = "",
    @ParamName(name = "merchantName") val merchantName: String = "",
    @ParamName(name = "feature") val feature: String = "",
    @ParamName(name = "toAccountNumber") val toAccountNumber: String = "",
    @ParamName(name = "toAccountName") val toAccountName: String = ""
)
