/*
 * Holds one transfer history record read from JSON, with each property bound through @Json to a
 * key of the same name. Every String property defaults to an empty string and trxData to a new
 * TrxDataDili, so the class can be built with no arguments. Only statusMessageEn and
 * statusMessageId are var, so they can be replaced after parsing.
 */
package com.elvevio.md.core.entity.transfer

import com.elvevio.md.core.entity.payment.TrxDataDili
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * generateAdapter = false stops Moshi's code generator from emitting an adapter for this class, so
 * parsing relies on the adapters the Moshi instance is configured with.
 */
@JsonClass(generateAdapter = false)
data class TransferTransactionHistoryResponse(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "fromCif")
    val fromCif: String = "",
    @Json(name = "fromUserId")
    val fromUserId: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @Json(name = "transactionDate")
    val transactionDate: String = "",
    @Json(name = "completionTime")
    val completionTime: String = "",
    @Json(name = "transactionStatus")
    val transactionStatus: String = "",
    @Json(name = "statusMessageEn")
    var statusMessageEn: String = "",
    @Json(name = "statusDescriptionEn")
    val statusDescriptionEn: String = "",
    @Json(name = "statusMessageId")
    var statusMessageId: String = "",
    @Json(name = "statusDescriptionId")
    val statusDescriptionId: String = "",
    @Json(name = "rrn")
    val rrn: String = "",
    @Json(name = "trxData")
    val trxData: TrxDataDili = TrxDataDili()
)
