/*
 * Holds the result fields of an inquiry as JSON-mapped values. Each JSON key matches its property
 * name, and every field defaults to an empty string or an empty list.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This asks Moshi's code generator for an adapter, so keys missing from the JSON take these
 * defaults.
 */
@JsonClass(generateAdapter = true)
data class InquiryPln(
    @Json(name = "receiptInfoList")
    val receiptInfoList: List<TopupReceiptInfo> = listOf(),
    @Json(name = "resultSuccessMessage")
    val resultSuccessMessage: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "fromAccountName")
    val fromAccountName: String = "",
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @Json(name = "ubpAmount")
    val ubpAmount: String = "",
    @Json(name = "tokenNumber")
    val tokenNumber: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "billKey")
    val billKey: String = "",
    @Json(name = "billInfoName")
    val billInfoName: String = "",
)
