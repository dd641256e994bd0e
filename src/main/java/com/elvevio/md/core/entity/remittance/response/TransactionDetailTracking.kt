package com.elvevio.md.core.entity.remittance.response

import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Only toAccountNumber, toAccountName, receivedAmount and debitedAmount lack defaults, so every
 * instance must supply them; the rest default to null. Amounts are BigDecimal to keep exact
 * decimal values, but rate stays a String and carries no numeric type. transactionFee may be null,
 * so callers summing charges must treat null separately rather than as a present value.
 */
@sdo(a = true)
public data class TransactionDetailTracking(
    @sdj(d = "toAccountNumber") public val toAccountNumber: String,
    @sdj(d = "toAccountName") public val toAccountName: String,
    @sdj(d = "originCurrency") public val originCurrency: String? = null,
    @sdj(d = "destinationCurrency") public val destinationCurrency: String? = null,
    @sdj(d = "majorCurrency") public val majorCurrency: String? = null,
    @sdj(d = "minorCurrency") public val minorCurrency: String? = null,
    @sdj(d = "receivedAmount") public val receivedAmount: BigDecimal,
    @sdj(d = "debitedAmount") public val debitedAmount: BigDecimal,
    @sdj(d = "recipientBankName") public val recipientBankName: String? = null,
    @sdj(d = "toAccountTypeDisplay") public val toAccountTypeDisplay: String? = null,
    @sdj(d = "recipientAddress") public val recipientAddress: String? = null,
    @sdj(d = "recipientCity") public val recipientCity: String? = null,
    @sdj(d = "recipientPostalCode") public val recipientPostalCode: String? = null,
    @sdj(d = "recipientEmail") public val recipientEmail: String? = null,
    @sdj(d = "notes") public val notes: String? = null,
    @sdj(d = "remittanceNumber") public val remittanceNumber: String? = null,
    @sdj(d = "fromAccountName") public val fromAccountName: String? = null,
    @sdj(d = "fromAccountNumber") public val fromAccountNumber: String? = null,
    @sdj(d = "rate") public val rate: String? = null,
    @sdj(d = "transactionFee") public val transactionFee: BigDecimal? = null,
)
