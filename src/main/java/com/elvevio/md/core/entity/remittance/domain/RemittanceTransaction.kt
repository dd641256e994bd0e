package com.elvevio.md.core.entity.remittance.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The name given in each Json matches its property except for note, which is given "notes", so
 * renaming note leaves that name unchanged. The amount fields, majorCurrency, minorCurrency and
 * rate are nullable and default to null, so a caller may omit them and readers must handle null.
 * rate is held as a String, not a BigDecimal. transferPurposeDisplay is the only non-null field
 * with a default, an empty string.
 */
@JsonClass(generateAdapter = true)
data class RemittanceTransaction(
    @Json(name = "fromAccountName")
    val fromAccountName: String,

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,

    @Json(name = "toAccountNumber")
    val toAccountNumber: String,

    @Json(name = "toAccountName")
    val toAccountName: String,

    @Json(name = "toAccountType")
    val toAccountType: String,

    @Json(name = "toAccountTypeDisplay")
    val toAccountTypeDisplay: String,

    @Json(name = "recipientEmail")
    val recipientEmail: String,

    @Json(name = "recipientCity")
    val recipientCity: String,

    @Json(name = "recipientAddress")
    val recipientAddress: String,

    @Json(name = "recipientPostalCode")
    val recipientPostalCode: String,

    @Json(name = "totalTransaction")
    val totalTransaction: BigDecimal? = null,

    @Json(name = "currencyToReceived")
    val currencyToReceived: String,

    @Json(name = "currencyToTransfer")
    val currencyToTransfer: String,

    @Json(name = "majorCurrency")
    val majorCurrency: String? = null,

    @Json(name = "minorCurrency")
    val minorCurrency: String? = null,

    @Json(name = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,

    @Json(name = "amountToReceive")
    val amountToReceive: BigDecimal? = null,

    @Json(name = "transactionFee")
    val transactionFee: BigDecimal? = null,

    @Json(name = "rate")
    val rate: String? = null,

    @Json(name = "recipientBankName")
    val recipientBankName: String,

    @Json(name = "transactionTime")
    val transactionTime: String,

    @Json(name = "completionTime")
    val completionTime: String,

    @Json(name = "status")
    val status: String,

    @Json(name = "remittanceNumber")
    val remittanceNumber: String,

    @Json(name = "notes")
    val note: String,

    @Json(name = "refNumber")
    val refNumber: String,

    @Json(name = "transferPurpose")
    val transferPurpose: String,

    @Json(name = "transferPurposeDisplay")
    val transferPurposeDisplay: String = "",
)
