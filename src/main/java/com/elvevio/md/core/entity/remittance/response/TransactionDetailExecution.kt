/*
 * Holds the details of one remittance transaction as Moshi reads them from a JSON response, with
 * no logic of its own beyond storing the values.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Moshi's code generation builds this class's adapter at compile time. Every property is nullable
 * and defaults to null, so a key missing from the JSON, or set to null, leaves that property null
 * instead of failing the parse. Money amounts are BigDecimal, which keeps their decimal digits
 * exact, while rate and both times stay unparsed strings.
 */
@JsonClass(generateAdapter = true)
data class TransactionDetailExecution(
    @Json(name = "transactionId")
    val transactionId: String? = null,

    @Json(name = "refNumber")
    val refNumber: String? = null,

    @Json(name = "fromAccountName")
    val fromAccountName: String? = null,

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,

    @Json(name = "amountToReceived")
    val amountToReceived: BigDecimal? = null,

    @Json(name = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,

    @Json(name = "transactionFee")
    val transactionFee: BigDecimal? = null,

    @Json(name = "totalTransaction")
    val totalTransaction: BigDecimal? = null,

    @Json(name = "rate")
    val rate: String? = null,

    @Json(name = "currencyToReceived")
    val currencyToReceived: String? = null,

    @Json(name = "currencyToTransfer")
    val currencyToTransfer: String? = null,

    @Json(name = "majorCurrency")
    val majorCurrency: String? = null,

    @Json(name = "minorCurrency")
    val minorCurrency: String? = null,

    @Json(name = "transactionTime")
    val transactionTime: String? = null,

    @Json(name = "completionTime")
    val completionTime: String? = null,

    @Json(name = "notes")
    val notes: String? = null,

    @Json(name = "remittanceNumber")
    val remittanceNumber: String? = null,

    @Json(name = "isRateChange")
    val isRateChange: Boolean? = null,

    @Json(name = "status")
    val status: String? = null
)
