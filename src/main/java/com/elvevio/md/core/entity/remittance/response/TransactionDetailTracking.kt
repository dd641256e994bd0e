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
@sdo(generateAdapter = true)
public data class TransactionDetailTracking(
    @sdj(name = "toAccountNumber") public val toAccountNumber: String,
    @sdj(name = "toAccountName") public val toAccountName: String,
    @sdj(name = "originCurrency") public val originCurrency: String? = null,
    @sdj(name = "destinationCurrency") public val destinationCurrency: String? = null,
    @sdj(name = "majorCurrency") public val majorCurrency: String? = null,
    @sdj(name = "minorCurrency") public val minorCurrency: String? = null,
    @sdj(name = "receivedAmount") public val receivedAmount: BigDecimal,
    @sdj(name = "debitedAmount") public val debitedAmount: BigDecimal,
    @sdj(name = "recipientBankName") public val recipientBankName: String? = null,
    @sdj(name = "toAccountTypeDisplay") public val toAccountTypeDisplay: String? = null,
    @sdj(name = "recipientAddress") public val recipientAddress: String? = null,
    @sdj(name = "recipientCity") public val recipientCity: String? = null,
    @sdj(name = "recipientPostalCode") public val recipientPostalCode: String? = null,
    @sdj(name = "recipientEmail") public val recipientEmail: String? = null,
    @sdj(name = "notes") public val notes: String? = null,
    @sdj(name = "remittanceNumber") public val remittanceNumber: String? = null,
    @sdj(name = "fromAccountName") public val fromAccountName: String? = null,
    @sdj(name = "fromAccountNumber") public val fromAccountNumber: String? = null,
    @sdj(name = "rate") public val rate: String? = null,
    @sdj(name = "transactionFee") public val transactionFee: BigDecimal? = null,
)
