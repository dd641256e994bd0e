/*
 * Holds the decoded JSON body of an intrabank transfer result and converts it into a
 * TransferExecutionResponse. Every property is nullable except the two bank fields. Callers can
 * call toTransferExecutionResponse directly or read the execution property, which builds a new
 * result on each access. transactionDate simply forwards transactionTime.
 */
package com.elvevio.md.core.entity.transfer.dto

import com.elvevio.md.core.entity.transfer.TransferExecutionResponse
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Bank name and code are the only non-null properties, and they default to empty strings when the
 * constructor is called without them.
 */
@JsonClass(generateAdapter = false)
data class IntrabankTransferResponse(

    @Json(name = "refNumber")
    val refNumber: String?,

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String?,

    @Json(name = "serviceName")
    val serviceName: String?,

    @Json(name = "serviceCode")
    val serviceCode: String?,

    @Json(name = "toAccountName")
    val toAccountName: String?,

    @Json(name = "note")
    val note: String?,

    @Json(name = "fee")
    val fee: Double?,

    @Json(name = "completionTime")
    val completionTime: String?,

    @Json(name = "toAccountNumber")
    val toAccountNumber: String?,

    @Json(name = "fromAccountName")
    val fromAccountName: String?,

    @Json(name = "amount")
    val amount: BigDecimal?,

    @Json(name = "transactionTime")
    val transactionTime: String?,

    @Json(name = "status")
    val status: String?,

    @Json(name = "isUserContact")
    val isUserContact: Boolean?,

    @Json(name = "toBankName")
    val toBankName: String = "",

    @Json(name = "toBankCode")
    val toBankcode: String = ""
) {
    /**
     * Replaces nulls with neutral values: missing strings become "", amount becomes
     * BigDecimal.ZERO, isUserContact false and fee 0.0, while note, transactionTime, status and
     * serviceCode stay nullable. For example, a body missing amount and fee maps to amount 0 and
     * fee 0.0.
     */
    fun toTransferExecutionResponse(): TransferExecutionResponse {
        // The arguments are named, so their order here need not follow the
        // TransferExecutionResponse constructor.
        return TransferExecutionResponse(
            refNumber = refNumber ?: "",
            serviceName = serviceName ?: "",
            fromAccountNumber = fromAccountNumber ?: "",
            toAccountNumber = toAccountNumber ?: "",
            fromAccountName = fromAccountName ?: "",
            toAccountName = toAccountName ?: "",
            amount = amount ?: BigDecimal.ZERO,
            note = note,
            transactionTime = transactionTime,
            completionTime = completionTime ?: "",
            status = status,
            toBankCode = toBankcode,
            toBankName = toBankName,
            serviceCode = serviceCode,
            isUserContact = isUserContact ?: false,
            fee = fee ?: 0.0
        )
    }

    /** The execution result this response maps to, as the transfer submitter reads it. */
    val execution: TransferExecutionResponse
        get() = toTransferExecutionResponse()

    /** The transaction time, under the name the response mapper reads. */
    val transactionDate: String?
        get() = transactionTime
}
