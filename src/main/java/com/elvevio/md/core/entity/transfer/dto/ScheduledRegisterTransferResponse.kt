package com.elvevio.md.core.entity.transfer.dto

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Every field is nullable, so a payload that omits any key still maps to an instance; callers must
 * null-check each value before use. Each ParamName repeats the property name, so renaming a
 * property leaves the wire key unchanged. The amount is held as BigDecimal so the decimal value is
 * not rounded the way a Double would be, while lifeToDateAmt is an Int and holds whole numbers
 * only. Dates and times are kept as raw strings, so any parsing is left to the caller.
 */
@JsonClass(generateAdapter = false)
data class ScheduledRegisterTransferResponse(
    @ParamName(name = "refNumber")
    val refNumber: String?,

    @ParamName(name = "serviceName")
    val serviceName: String?,

    @ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String?,

    @ParamName(name = "toAccountNumber")
    val toAccountNumber: String?,

    @ParamName(name = "fromAccountName")
    val fromAccountName: String?,

    @ParamName(name = "toAccountName")
    val toAccountName: String?,

    @ParamName(name = "amount")
    val amount: BigDecimal?,

    @ParamName(name = "note")
    val note: String?,

    @ParamName(name = "transactionTime")
    val transactionTime: String?,

    @ParamName(name = "completionTime")
    val completionTime: String?,

    @ParamName(name = "transferScheduledFrequencyDescription")
    val transferScheduledFrequencyDescription: String?,

    @ParamName(name = "transferDayOfMonth")
    val transferDayOfMonth: Int?,

    @ParamName(name = "originationDate")
    val originationDate: String?,

    @ParamName(name = "expirationDate")
    val expirationDate: String?,

    @ParamName(name = "status")
    val status: String?,

    @ParamName(name = "isFavorite")
    val isFavorite: Boolean?,

    @ParamName(name = "isUserContact")
    val isUserContact: Boolean?,

    @ParamName(name = "transferScheduledFrequencyCode")
    val transferScheduledFrequencyCode: String?,

    @ParamName(name = "nextTransferDate")
    val nextTransferDate: String?,

    @ParamName(name = "lastTransferDate")
    val lastTransferDate: String?,

    @ParamName(name = "debitBranch")
    val debitBranch: String?,

    @ParamName(name = "debitSeqNumber")
    val debitSeqNumber: String?,

    @ParamName(name = "debitPrioritySeqNo")
    val debitPrioritySeqNo: String?,

    @ParamName(name = "creditBranch")
    val creditBranch: String?,

    @ParamName(name = "creditAccountType")
    val creditAccountType: String?,

    @ParamName(name = "debitAccountType")
    val debitAccountType: String?,

    @ParamName(name = "creditAccountCurrency")
    val creditAccountCurrency: String?,

    @ParamName(name = "beneficiaryIDNumber")
    val beneficiaryIDNumber: String?,

    @ParamName(name = "lifeToDateAmt")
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
