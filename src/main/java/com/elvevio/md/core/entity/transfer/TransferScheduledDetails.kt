/*
 * Holds one scheduled transfer's details as read from JSON by Moshi: debit and credit account
 * data, beneficiary, frequency, dates and amounts. The class carries no behaviour of its own.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter set to false, Moshi codegen writes no adapter for this class. Every
 * property is nullable and defaults to null, so a key missing from the JSON leaves its field null.
 * Dates, day of month and frequency code stay unparsed strings. The two amounts use BigDecimal, so
 * a value like 0.10 keeps its exact decimal digits.
 */
@JsonClass(generateAdapter = false)
data class TransferScheduledDetails(
    @Json(name = "debitBranch")
    val debitBranch: String? = null,

    @Json(name = "debitPrioritySeqNumber")
    val debitPrioritySeqNumber: String? = null,

    @Json(name = "creditBranch")
    val creditBranch: String? = null,

    @Json(name = "creditAccountType")
    val creditAccountType: String? = null,

    @Json(name = "creditAccountNumber")
    val creditAccountNumber: String? = null,

    @Json(name = "creditAccountCurrency")
    val creditAccountCurrency: String? = null,

    @Json(name = "beneficiaryIDNumber")
    val beneficiaryIDNumber: String? = null,

    @Json(name = "beneficiaryName")
    val beneficiaryName: String? = null,

    @Json(name = "transferScheduledFrequencyDescription")
    val transferScheduledFrequencyDescription: String? = null,

    @Json(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String? = null,

    @Json(name = "transferDayOfMonth")
    val transferDayOfMonth: String? = null,

    @Json(name = "originationDate")
    val originationDate: String? = null,

    @Json(name = "nextTransferDate")
    val nextTransferDate: String? = null,

    @Json(name = "expirationDate")
    val expirationDate: String? = null,

    @Json(name = "transferAmount")
    val transferAmount: BigDecimal? = null,

    @Json(name = "lifeToDateAmt")
    val lifeToDateAmt: BigDecimal? = null,

    @Json(name = "purposeRemark")
    val purposeRemark: String? = null,

    @Json(name = "lastTransferDate")
    val lastTransferDate: String? = null
)
