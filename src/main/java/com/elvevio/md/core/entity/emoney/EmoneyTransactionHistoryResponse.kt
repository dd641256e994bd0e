package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a non-null default, so an empty string, false, or a zero amount may mean the
 * value was never supplied. BigDecimal keeps the amount exact rather than rounding it as a binary
 * float would.
 */
@JsonClass(generateAdapter = false)
data class EmoneyTransactionHistoryResponse(
    @ParamName(name = "transactionId")
    val transactionId: String = "",
    @ParamName(name = "refNumber")
    val refNumber: String = "",
    @ParamName(name = "contactName")
    val contactName: String = "",
    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @ParamName(name = "fromAccountName")
    val fromAccountName: String = "",
    @ParamName(name = "billerKey")
    val billerKey: String = "",
    @ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,
    @ParamName(name = "serviceCode")
    val serviceCode: String = "",
    @ParamName(name = "transactionStatus")
    val transactionStatus: String = "",
    @ParamName(name = "transactionTime")
    val transactionTime: String = "",
    @ParamName(name = "isSurroundingTimeout")
    val isSurroundingTimeout: Boolean = false
)
