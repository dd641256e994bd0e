package com.elvevio.md.core.entity.transfer.dto

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field is nullable, so a payload that omits any key still maps to an instance; callers must
 * null-check each value before use. Each Json repeats the property name, so renaming a
 * property leaves the wire key unchanged. The amount is held as BigDecimal so the decimal value is
 * not rounded the way a Double would be, while lifeToDateAmt is an Int and holds whole numbers
 * only. Dates and times are kept as raw strings, so any parsing is left to the caller.
 */
@JsonClass(generateAdapter = false)
data class ScheduledRegisterTransferResponse(
    @Json(name = "refNumber")
    val refNumber: String?,

    @Json(name = "serviceName")
    val serviceName: String?,

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String?,

    @Json(name = "toAccountNumber")
    val toAccountNumber: String?,

    @Json(name = "fromAccountName")
    val fromAccountName: String?,

    @Json(name = "toAccountName")
    val toAccountName: String?,

    @Json(name = "amount")
    val amount: BigDecimal?,

    @Json(name = "note")
    val note: String?,

    @Json(name = "transactionTime")
    val transactionTime: String?,

    @Json(name = "completionTime")
    val completionTime: String?,

    @Json(name = "transferScheduledFrequencyDescription")
    val transferScheduledFrequencyDescription: String?,

    @Json(name = "transferDayOfMonth")
    val transferDayOfMonth: Int?,

    @Json(name = "originationDate")
    val originationDate: String?,

    @Json(name = "expirationDate")
    val expirationDate: String?,

    @Json(name = "status")
    val status: String?,

    @Json(name = "isFavorite")
    val isFavorite: Boolean?,

    @Json(name = "isUserContact")
    val isUserContact: Boolean?,

    @Json(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String?,

    @Json(name = "nextTransferDate")
    val nextTransferDate: String?,

    @Json(name = "lastTransferDate")
    val lastTransferDate: String?,

    @Json(name = "debitBranch")
    val debitBranch: String?,

    @Json(name = "debitSeqNumber")
    val debitSeqNumber: String?,

    @Json(name = "debitPrioritySeqNo")
    val debitPrioritySeqNo: String?,

    @Json(name = "creditBranch")
    val creditBranch: String?,

    @Json(name = "creditAccountType")
    val creditAccountType: String?,

    @Json(name = "debitAccountType")
    val debitAccountType: String?,

    @Json(name = "creditAccountCurrency")
    val creditAccountCurrency: String?,

    @Json(name = "beneficiaryIDNumber")
    val beneficiaryIDNumber: String?,

    @Json(name = "lifeToDateAmt")
    val lifeToDateAmt: Int?
) {
    // The fields under the names the transfer submitter reads them by.

    val debitSeqNo: String?
        get() = debitSeqNumber

    /** The debited account, which the response carries as the source account number. */
    val debitAccountNumber: String?
        get() = fromAccountNumber

    val frequencyCode: String?
        get() = transferScheduledFrequencyCode

    val beneficiaryIdNumber: String?
        get() = beneficiaryIDNumber

    val lifeToDateAmount: Int?
        get() = lifeToDateAmt
}
