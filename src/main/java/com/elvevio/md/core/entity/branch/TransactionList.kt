package com.elvevio.md.core.entity.branch

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field has a default, so JSON keys absent from the payload become empty strings or
 * BigDecimal.ZERO rather than null. An empty string therefore cannot be told apart from a missing
 * key. The amounts are BigDecimal to keep exact decimal values, while availableBalance stays a
 * String. receiptNumber and beneficiaryName are private vals, readable only through equals,
 * hashCode, toString and component functions.
 */
@JsonModel(generateAdapter = false)
data class TransactionList(
    @ParamName("transactionId")
    var transactionId: String = "",
    @ParamName("transactionType")
    var transactionType: String = "",
    @ParamName("customerCif")
    var customerCif: String = "",
    @ParamName("amount")
    var amount: BigDecimal = BigDecimal.ZERO,
    @ParamName("fee")
    var fee: BigDecimal = BigDecimal.ZERO,
    @ParamName("totalAmount")
    var totalAmount: BigDecimal = BigDecimal.ZERO,
    @ParamName("customerType")
    var customerType: String = "",
    @ParamName("senderCustomerId")
    var senderCustomerId: String = "",
    @ParamName("status")
    var status: String = "",
    @ParamName("accountStatus")
    var accountStatus: String = "",
    @ParamName("availableBalance")
    var availableBalance: String = "",
    @ParamName("currency")
    var currency: String = "",
    @ParamName("customerNote")
    var customerNote: String = "",
    @ParamName("purpose")
    var purpose: String = "",
    @ParamName("sourceIncome")
    var sourceIncome: String = "",
    @ParamName("customerAccountNumber")
    var customerAccountNumber: String = "",
    @ParamName("customerName")
    var customerName: String = "",
    @ParamName("receiptNumber")
    private val receiptNumber: String = "",
    @ParamName("beneficiaryName")
    private val beneficiaryName: String = "",
    @ParamName("beneficiaryAccountNumber")
    var beneficiaryAccountNumber: String = "",
    @ParamName("transactionUpdatedTime")
    var transactionUpdatedTime: String = "",
)
