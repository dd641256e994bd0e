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
@sdo(a = true)
data class RemittanceTransaction(
    @sdj(d = "fromAccountName")
    val fromAccountName: String,

    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,

    @sdj(d = "toAccountNumber")
    val toAccountNumber: String,

    @sdj(d = "toAccountName")
    val toAccountName: String,

    @sdj(d = "toAccountType")
    val toAccountType: String,

    @sdj(d = "toAccountTypeDisplay")
    val toAccountTypeDisplay: String,

    @sdj(d = "recipientEmail")
    val recipientEmail: String,

    @sdj(d = "recipientCity")
    val recipientCity: String,

    @sdj(d = "recipientAddress")
    val recipientAddress: String,

    @sdj(d = "recipientPostalCode")
    val recipientPostalCode: String,

    @sdj(d = "totalTransaction")
    val totalTransaction: BigDecimal? = null,

    @sdj(d = "currencyToReceived")
    val currencyToReceived: String,

    @sdj(d = "currencyToTransfer")
    val currencyToTransfer: String,

    @sdj(d = "majorCurrency")
    val majorCurrency: String? = null,

    @sdj(d = "minorCurrency")
    val minorCurrency: String? = null,

    @sdj(d = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,

    @sdj(d = "amountToReceive")
    val amountToReceive: BigDecimal? = null,

    @sdj(d = "transactionFee")
    val transactionFee: BigDecimal? = null,

    @sdj(d = "rate")
    val rate: String? = null,

    @sdj(d = "recipientBankName")
    val recipientBankName: String,

    @sdj(d = "transactionTime")
    val transactionTime: String,

    @sdj(d = "completionTime")
    val completionTime: String,

    @sdj(d = "status")
    val status: String,

    @sdj(d = "remittanceNumber")
    val remittanceNumber: String,

    @sdj(d = "notes")
    val note: String,

    @sdj(d = "refNumber")
    val refNumber: String,

    @sdj(d = "transferPurpose")
    val transferPurpose: String,

    @sdj(d = "transferPurposeDisplay")
    val transferPurposeDisplay: String = "",
)
