package com.elvevio.md.core.entity.remittance.domain

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * The name given in each sdj matches its property except for note, which is given "notes", so
 * renaming note leaves that name unchanged. The amount fields, majorCurrency, minorCurrency and
 * rate are nullable and default to null, so a caller may omit them and readers must handle null.
 * rate is held as a String, not a BigDecimal. transferPurposeDisplay is the only non-null field
 * with a default, an empty string.
 */
@sdo(generateAdapter = true)
data class RemittanceTransaction(
    @sdj(name = "fromAccountName")
    val fromAccountName: String,

    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,

    @sdj(name = "toAccountNumber")
    val toAccountNumber: String,

    @sdj(name = "toAccountName")
    val toAccountName: String,

    @sdj(name = "toAccountType")
    val toAccountType: String,

    @sdj(name = "toAccountTypeDisplay")
    val toAccountTypeDisplay: String,

    @sdj(name = "recipientEmail")
    val recipientEmail: String,

    @sdj(name = "recipientCity")
    val recipientCity: String,

    @sdj(name = "recipientAddress")
    val recipientAddress: String,

    @sdj(name = "recipientPostalCode")
    val recipientPostalCode: String,

    @sdj(name = "totalTransaction")
    val totalTransaction: BigDecimal? = null,

    @sdj(name = "currencyToReceived")
    val currencyToReceived: String,

    @sdj(name = "currencyToTransfer")
    val currencyToTransfer: String,

    @sdj(name = "majorCurrency")
    val majorCurrency: String? = null,

    @sdj(name = "minorCurrency")
    val minorCurrency: String? = null,

    @sdj(name = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,

    @sdj(name = "amountToReceive")
    val amountToReceive: BigDecimal? = null,

    @sdj(name = "transactionFee")
    val transactionFee: BigDecimal? = null,

    @sdj(name = "rate")
    val rate: String? = null,

    @sdj(name = "recipientBankName")
    val recipientBankName: String,

    @sdj(name = "transactionTime")
    val transactionTime: String,

    @sdj(name = "completionTime")
    val completionTime: String,

    @sdj(name = "status")
    val status: String,

    @sdj(name = "remittanceNumber")
    val remittanceNumber: String,

    @sdj(name = "notes")
    val note: String,

    @sdj(name = "refNumber")
    val refNumber: String,

    @sdj(name = "transferPurpose")
    val transferPurpose: String,

    @sdj(name = "transferPurposeDisplay")
    val transferPurposeDisplay: String = "",
)
