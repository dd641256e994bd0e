package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every property has a default, so this can be built with no arguments, and an absent value reads
 * as "", zero or false, indistinguishable from a real empty, zero or false. Amounts use BigDecimal
 * for exact decimals; the generated equals compares scale too, so 1.0 and 1.00 make unequal
 * instances.
 */
@JsonModel(generateAdapter = true)
data class CardlessDepositExecution(
    @ParamName(name = "refNumber")
    val refNumber: String = "",
    @ParamName(name = "tokenNumber")
    val tokenNumber: String = "",
    @ParamName(name = "tokenExpiryTime")
    val tokenExpiryTime: String = "",
    @ParamName(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @ParamName(name = "toAccountName")
    val toAccountName: String = "",
    @ParamName(name = "note")
    val note: String = "",
    @ParamName(name = "transactionTime")
    val transactionTime: String = "",
    @ParamName(name = "completionTime")
    val completionTime : String = "",
    @ParamName(name = "status")
    val status: String = "",
    @ParamName(name = "merchantId")
    val merchantId: String = "",
    @ParamName(name = "merchantName")
    val merchantName: String = "",
    @ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "adminFee")
    val adminFee: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "totalAmount")
    val totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "isSavedContact")
    val isSavedContact: Boolean = false,
    @ParamName(name = "isUserContact")
    val isUserContact: Boolean = false
)
