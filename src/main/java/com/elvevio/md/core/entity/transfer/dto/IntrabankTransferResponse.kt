package com.elvevio.md.core.entity.transfer.dto

import com.elvevio.md.core.entity.transfer.TransferExecutionResponse
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = false)
data class IntrabankTransferResponse(

    @sdj(name = "refNumber")
    val refNumber: String?,

    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String?,

    @sdj(name = "serviceName")
    val serviceName: String?,

    @sdj(name = "serviceCode")
    val serviceCode: String?,

    @sdj(name = "toAccountName")
    val toAccountName: String?,

    @sdj(name = "note")
    val note: String?,

    @sdj(name = "fee")
    val fee: Double?,

    @sdj(name = "completionTime")
    val completionTime: String?,

    @sdj(name = "toAccountNumber")
    val toAccountNumber: String?,

    @sdj(name = "fromAccountName")
    val fromAccountName: String?,

    @sdj(name = "amount")
    val amount: BigDecimal?,

    @sdj(name = "transactionTime")
    val transactionTime: String?,

    @sdj(name = "status")
    val status: String?,

    @sdj(name = "isUserContact")
    val isUserContact: Boolean?,

    @sdj(name = "toBankName")
    val toBankName: String = "",

    @sdj(name = "toBankCode")
    val toBankcode: String = ""
) {
    /**
     * Maps the nullable wire fields onto a TransferExecutionResponse. Missing strings become "", a
     * missing amount becomes BigDecimal.ZERO, a missing fee becomes 0.0 and a missing
     * isUserContact becomes false. Only note, transactionTime, status and serviceCode are passed
     * on as null.
     */
    fun toTransferExecutionResponse(): TransferExecutionResponse {
        // serviceName is mapped to transferType and completionTime to dueDate. Bank name and code
        // are never null, because their constructor defaults are "" when the caller leaves them
        // out.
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
