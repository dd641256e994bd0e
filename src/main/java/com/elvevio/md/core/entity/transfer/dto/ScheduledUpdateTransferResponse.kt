package com.elvevio.md.core.entity.transfer.dto

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field is nullable, so a key missing from the response decodes to null rather than failing
 * the parse; callers must handle null for each value. Each ParamName gives the JSON key, which
 * here matches the property name, so renaming a property keeps the key. The amount is a BigDecimal
 * and keeps its exact decimal value, but switcherFee and mandiriFee are Doubles and can lose
 * precision, so sums mixing them need a conversion first. Dates and times stay as raw strings and
 * are not parsed here.
 */
@JsonClass(generateAdapter = false)
data class ScheduledUpdateTransferResponse (
    @ParamName(name = "refNumber") val refNumber: String?,
    @ParamName(name = "fromAccountNumber") val fromAccountNumber: String?,
    @ParamName(name = "toAccountNumber") val toAccountNumber: String?,
    @ParamName(name = "toAccountName") val toAccountName: String?,
    @ParamName(name = "switcherFee") val switcherFee: Double?,
    @ParamName(name = "note") val note: String?,
    @ParamName(name = "completionTime") val completionTime: String?,
    @ParamName(name = "transferDayOfMonth") val transferDayOfMonth: Int?,
    @ParamName(name = "status") val status: String?,
    @ParamName(name = "isFavorite") val isFavorite: Boolean?,
    @ParamName(name = "transferScheduledFrequencyCode") val transferScheduledFrequencyCode: String?,
    @ParamName(name = "nextTransferDate") val nextTransferDate: String?,
    @ParamName(name = "debitPrioritySeqNo") val debitPrioritySeqNo: String?,
    @ParamName(name = "creditAccountType") val creditAccountType: String?,
    @ParamName(name = "beneficiaryIDNumber") val beneficiaryIDNumber: String?,
    @ParamName(name = "fromAccountName") val fromAccountName: String?,
    @ParamName(name = "serviceName") val serviceName: String?,
    @ParamName(name = "amount") val amount: BigDecimal?,
    @ParamName(name = "mandiriFee") val mandiriFee: Double?,
    @ParamName(name = "transactionTime") val transactionTime: String?,
    @ParamName(name = "transferScheduledFrequencyDescription") val transferScheduledFrequencyDescription: String?,
    @ParamName(name = "originationDate") val originationDate: String?,
    @ParamName(name = "lastTransferDate") val lastTransferDate: String?,
    @ParamName(name = "isUserContact") val isUserContact: Boolean?,
    @ParamName(name = "creditBranch") val creditBranch: String?,
    @ParamName(name = "debitBranch") val debitBranch: String?,
    @ParamName(name = "debitSeqNumber") val debitSeqNumber: String?,
    @ParamName(name = "debitAccountType") val debitAccountType: String?,
    @ParamName(name = "creditAccountCurrency") val creditAccountCurrency: String?,
    @ParamName(name = "lifeToDateAmt") val lifeToDateAmt: Int?
)
