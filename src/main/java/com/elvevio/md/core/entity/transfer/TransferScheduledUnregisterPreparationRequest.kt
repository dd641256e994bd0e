/*
 * Holds the JSON body for a scheduled-transfer request: debit and credit account details, amount,
 * schedule frequency and dates, each mapped to a JSON key of the same name. Callers can read only
 * the public properties; the private ones are set through the constructor and read only by
 * serialization.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * With generateAdapter false, Moshi generates no adapter, so serializing needs a reflective Kotlin
 * adapter or a custom one. Dates and frequency stay unchecked strings, while amounts use
 * BigDecimal to keep exact decimals.
 */
@JsonClass(generateAdapter = false)
data class TransferScheduledUnregisterPreparationRequest
    (
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "debitAccountType")
    private val debitAccountType: String,
    @Json(name = "debitBranch")
    private val debitBranch: Int,
    @Json(name = "debitSeqNumber")
    private val debitSeqNumber: Int,
    @Json(name = "debitPrioritySeqNo")
    private val debitPrioritySeqNo: Int,
    @Json(name = "toAccountNumber")
    val toAccountNumber: String,
    @Json(name = "creditAccountType")
    private val creditAccountType: String,
    @Json(name = "creditAccountCurrency")
    private val creditAccountCurrency: String,
    @Json(name = "creditBranch")
    private val creditBranch: Int,
    @Json(name = "beneficiaryName")
    private val beneficiaryName: String,
    @Json(name = "bankCode")
    private val bankCode: String,
    @Json(name = "amount")
    val amount: BigDecimal,
    @Json(name = "note")
    val note: String? = null,
    @Json(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String,
    @Json(name = "transferDayOfMonth")
    val transferDayOfMonth: String? = null,
    @Json(name = "expirationDate")
    val expirationDate: String,
    @Json(name = "lifeToDateAmt")
    private val lifeToDateAmt: BigDecimal,
    @Json(name = "nextTransferDate")
    val nextTransferDate: String,
    @Json(name = "originationDate")
    private val originationDate: String,
)
