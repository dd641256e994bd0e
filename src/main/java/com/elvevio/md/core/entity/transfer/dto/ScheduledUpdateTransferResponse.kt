package com.elvevio.md.core.entity.transfer.dto

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field is nullable, so a key missing from the response decodes to null rather than failing
 * the parse; callers must handle null for each value. Each Json gives the JSON key, which
 * here matches the property name, so renaming a property keeps the key. The amount is a BigDecimal
 * and keeps its exact decimal value, but switcherFee and mandiriFee are Doubles and can lose
 * precision, so sums mixing them need a conversion first. Dates and times stay as raw strings and
 * are not parsed here.
 */
@JsonClass(generateAdapter = false)
data class ScheduledUpdateTransferResponse (
    @Json(name = "refNumber") val refNumber: String?,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String?,
    @Json(name = "toAccountNumber") val toAccountNumber: String?,
    @Json(name = "toAccountName") val toAccountName: String?,
    @Json(name = "switcherFee") val switcherFee: Double?,
    @Json(name = "note") val note: String?,
    @Json(name = "completionTime") val completionTime: String?,
    @Json(name = "transferDayOfMonth") val transferDayOfMonth: Int?,
    @Json(name = "status") val status: String?,
    @Json(name = "isFavorite") val isFavorite: Boolean?,
    @Json(name = "transferScheduledFrequencyCode") val transferScheduledFrequencyCode: String?,
    @Json(name = "nextTransferDate") val nextTransferDate: String?,
    @Json(name = "debitPrioritySeqNo") val debitPrioritySeqNo: String?,
    @Json(name = "creditAccountType") val creditAccountType: String?,
    @Json(name = "beneficiaryIDNumber") val beneficiaryIDNumber: String?,
    @Json(name = "fromAccountName") val fromAccountName: String?,
    @Json(name = "serviceName") val serviceName: String?,
    @Json(name = "amount") val amount: BigDecimal?,
    @Json(name = "mandiriFee") val mandiriFee: Double?,
    @Json(name = "transactionTime") val transactionTime: String?,
    @Json(name = "transferScheduledFrequencyDescription") val transferScheduledFrequencyDescription: String?,
    @Json(name = "originationDate") val originationDate: String?,
    @Json(name = "lastTransferDate") val lastTransferDate: String?,
    @Json(name = "isUserContact") val isUserContact: Boolean?,
    @Json(name = "creditBranch") val creditBranch: String?,
    @Json(name = "debitBranch") val debitBranch: String?,
    @Json(name = "debitSeqNumber") val debitSeqNumber: String?,
    @Json(name = "debitAccountType") val debitAccountType: String?,
    @Json(name = "creditAccountCurrency") val creditAccountCurrency: String?,
    @Json(name = "lifeToDateAmt") val lifeToDateAmt: Int?
)
