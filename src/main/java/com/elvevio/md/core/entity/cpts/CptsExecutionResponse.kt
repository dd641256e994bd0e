/*
 * Holds the decoded result of a transaction execution, including its status, merchant, terminal,
 * account, card and amount details, as one immutable value built from JSON by Moshi's generated
 * adapter.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Each field has a default, empty string or zero, so a missing key decodes to that default, while
 * an explicit JSON null still fails because no field is nullable. Moshi has no built-in BigDecimal
 * adapter, so one must be registered for transactionAmount.
 */
@JsonClass(generateAdapter = true)
data class CptsExecutionResponse(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "transactionTime")
    val transactionTime: String = "",
    @Json(name = "refNumber")
    val refNumber: String = "",
    @Json(name = "merchantName")
    val merchantName: String = "",
    @Json(name = "merchantCity")
    val merchantCity: String = "",
    @Json(name = "merchantCountry")
    val merchantCountry: String = "",
    @Json(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "fromAccountType")
    val fromAccountType: String = "",
    @Json(name = "fromAccountName")
    val fromAccountName: String = "",
    @Json(name = "productName")
    val productName: String = "",
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @Json(name = "rrn")
    val rrn: String = "",
    @Json(name = "acquirerName")
    val acquirerName: String = "",
    @Json(name = "merchantPan")
    val merchantPan: String = "",
    @Json(name = "customerPan")
    val customerPan: String = "",
    @Json(name = "terminalId")
    val terminalId: String = "",
    @Json(name = "statusMessage")
    val statusMessage: String = "",
    @Json(name = "statusDescription")
    val statusDescription: String = ""
)
