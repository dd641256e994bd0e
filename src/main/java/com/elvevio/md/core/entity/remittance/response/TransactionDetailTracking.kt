/*
 * Holds the recipient, sender, currency and amount details of a remittance transaction read from a
 * JSON response, with each property bound to the JSON key of the same name.
 */
package com.elvevio.md.core.entity.remittance.response

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter rejects a payload that lacks, or sets to null, any of the four
 * properties without defaults: toAccountNumber, toAccountName, receivedAmount and debitedAmount.
 * Every other property falls back to null when its key is absent. Moshi has no built-in BigDecimal
 * support, so the Moshi instance must have a BigDecimal adapter registered.
 */
@JsonClass(generateAdapter = true)
public data class TransactionDetailTracking(
    @Json(name = "toAccountNumber") public val toAccountNumber: String,
    @Json(name = "toAccountName") public val toAccountName: String,
    @Json(name = "originCurrency") public val originCurrency: String? = null,
    @Json(name = "destinationCurrency") public val destinationCurrency: String? = null,
    @Json(name = "majorCurrency") public val majorCurrency: String? = null,
    @Json(name = "minorCurrency") public val minorCurrency: String? = null,
    @Json(name = "receivedAmount") public val receivedAmount: BigDecimal,
    @Json(name = "debitedAmount") public val debitedAmount: BigDecimal,
    @Json(name = "recipientBankName") public val recipientBankName: String? = null,
    @Json(name = "toAccountTypeDisplay") public val toAccountTypeDisplay: String? = null,
    @Json(name = "recipientAddress") public val recipientAddress: String? = null,
    @Json(name = "recipientCity") public val recipientCity: String? = null,
    @Json(name = "recipientPostalCode") public val recipientPostalCode: String? = null,
    @Json(name = "recipientEmail") public val recipientEmail: String? = null,
    @Json(name = "notes") public val notes: String? = null,
    @Json(name = "remittanceNumber") public val remittanceNumber: String? = null,
    @Json(name = "fromAccountName") public val fromAccountName: String? = null,
    @Json(name = "fromAccountNumber") public val fromAccountNumber: String? = null,
    @Json(name = "rate") public val rate: String? = null,
    @Json(name = "transactionFee") public val transactionFee: BigDecimal? = null,
)
