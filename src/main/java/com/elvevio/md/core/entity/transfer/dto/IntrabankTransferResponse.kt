package com.elvevio.md.core.entity.transfer.dto

import com.elvevio.md.core.entity.transfer.TransferExecutionResponse
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

@sdo(a = false)
data class IntrabankTransferResponse(

    @sdj(d = "refNumber")
    val refNumber: String?,

    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String?,

    @sdj(d = "serviceName")
    val serviceName: String?,

    @sdj(d = "serviceCode")
    val serviceCode: String?,

    @sdj(d = "toAccountName")
    val toAccountName: String?,

    @sdj(d = "note")
    val note: String?,

    @sdj(d = "fee")
    val fee: Double?,

    @sdj(d = "completionTime")
    val completionTime: String?,

    @sdj(d = "toAccountNumber")
    val toAccountNumber: String?,

    @sdj(d = "fromAccountName")
    val fromAccountName: String?,

    @sdj(d = "amount")
    val amount: BigDecimal?,

    @sdj(d = "transactionTime")
    val transactionTime: String?,

    @sdj(d = "status")
    val status: String?,

    @sdj(d = "isUserContact")
    val isUserContact: Boolean?,

    @sdj(d = "toBankName")
    val toBankName: String = "",

    @sdj(d = "toBankCode")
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
            transferType = serviceName ?: "",
            fromAccountId = fromAccountNumber ?: "",
            toAccountId = toAccountNumber ?: "",
            fromAccountName = fromAccountName ?: "",
            toAccountName = toAccountName ?: "",
            amount = amount ?: BigDecimal.ZERO,
            note = note,
            transferDate = transactionTime,
            dueDate = completionTime ?: "",
            status = status,
            bankCode = toBankcode,
            bankName = toBankName,
            serviceCode = serviceCode,
            isUserContact = isUserContact ?: false,
            rawFee = fee ?: 0.0
        )
    }
}
