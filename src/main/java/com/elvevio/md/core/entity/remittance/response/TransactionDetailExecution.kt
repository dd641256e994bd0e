package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

/**
 * Every field is nullable and defaults to null, so a key absent from the response leaves null, and
 * callers must handle null for each one. The amounts are BigDecimal, which keeps decimal values
 * exact, but rate stays a String, so it needs parsing before any arithmetic. Each d value repeats
 * its property name exactly, including "amountToReceived".
 */
@sdo(generateAdapter = true)
data class TransactionDetailExecution(
    @sdj(name = "transactionId")
    val transactionId: String? = null,

    @sdj(name = "refNumber")
    val refNumber: String? = null,

    @sdj(name = "fromAccountName")
    val fromAccountName: String? = null,

    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,

    @sdj(name = "amountToReceived")
    val amountToReceived: BigDecimal? = null,

    @sdj(name = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,

    @sdj(name = "transactionFee")
    val transactionFee: BigDecimal? = null,

    @sdj(name = "totalTransaction")
    val totalTransaction: BigDecimal? = null,

    @sdj(name = "rate")
    val rate: String? = null,

    @sdj(name = "currencyToReceived")
    val currencyToReceived: String? = null,

    @sdj(name = "currencyToTransfer")
    val currencyToTransfer: String? = null,

    @sdj(name = "majorCurrency")
    val majorCurrency: String? = null,

    @sdj(name = "minorCurrency")
    val minorCurrency: String? = null,

    @sdj(name = "transactionTime")
    val transactionTime: String? = null,

    @sdj(name = "completionTime")
    val completionTime: String? = null,

    @sdj(name = "notes")
    val notes: String? = null,

    @sdj(name = "remittanceNumber")
    val remittanceNumber: String? = null,

    @sdj(name = "isRateChange")
    val isRateChange: Boolean? = null,

    @sdj(name = "status")
    val status: String? = null
)
