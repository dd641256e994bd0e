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
@sdo(a = true)
data class TransactionDetailExecution(
    @sdj(d = "transactionId")
    val transactionId: String? = null,

    @sdj(d = "refNumber")
    val refNumber: String? = null,

    @sdj(d = "fromAccountName")
    val fromAccountName: String? = null,

    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String? = null,

    @sdj(d = "amountToReceived")
    val amountToReceived: BigDecimal? = null,

    @sdj(d = "amountToTransfer")
    val amountToTransfer: BigDecimal? = null,

    @sdj(d = "transactionFee")
    val transactionFee: BigDecimal? = null,

    @sdj(d = "totalTransaction")
    val totalTransaction: BigDecimal? = null,

    @sdj(d = "rate")
    val rate: String? = null,

    @sdj(d = "currencyToReceived")
    val currencyToReceived: String? = null,

    @sdj(d = "currencyToTransfer")
    val currencyToTransfer: String? = null,

    @sdj(d = "majorCurrency")
    val majorCurrency: String? = null,

    @sdj(d = "minorCurrency")
    val minorCurrency: String? = null,

    @sdj(d = "transactionTime")
    val transactionTime: String? = null,

    @sdj(d = "completionTime")
    val completionTime: String? = null,

    @sdj(d = "notes")
    val notes: String? = null,

    @sdj(d = "remittanceNumber")
    val remittanceNumber: String? = null,

    @sdj(d = "isRateChange")
    val isRateChange: Boolean? = null,

    @sdj(d = "status")
    val status: String? = null
)
