package com.elvevio.md.core.entity.transfer

import com.elvevio.md.core.entity.payment.TrxDataDili
import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to an empty string or an empty TrxDataDili, so a payload missing any key
 * still builds an instance; callers cannot tell an absent value from a blank one. Only
 * statusMessageEn and statusMessageId are var, so those two messages can be replaced after
 * parsing.
 */
@JsonClass(generateAdapter = false)
data class TransferTransactionHistoryResponse(
    @ParamName("transactionId")
    val transactionId: String = "",
    @ParamName("fromCif")
    val fromCif: String = "",
    @ParamName("fromUserId")
    val fromUserId: String = "",
    @ParamName("refNumber")
    val refNumber: String = "",
    @ParamName("serviceCode")
    val serviceCode: String = "",
    @ParamName("fromAccountNumber")
    val fromAccountNumber: String = "",
    @ParamName("toAccountNumber")
    val toAccountNumber: String = "",
    @ParamName("transactionDate")
    val transactionDate: String = "",
    @ParamName("completionTime")
    val completionTime: String = "",
    @ParamName("transactionStatus")
    val transactionStatus: String = "",
    @ParamName("statusMessageEn")
    var statusMessageEn: String = "",
    @ParamName("statusDescriptionEn")
    val statusDescriptionEn: String = "",
    @ParamName("statusMessageId")
    var statusMessageId: String = "",
    @ParamName("statusDescriptionId")
    val statusDescriptionId: String = "",
    @ParamName("rrn")
    val rrn: String = "",
    @ParamName("trxData")
    val trxData: TrxDataDili = TrxDataDili()
)
