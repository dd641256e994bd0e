package com.elvevio.md.core.entity.transfer.dto

import com.elvevio.md.core.entity.transfer.TransferExecutionResponse
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Interbank transfer response body, mapped to [TransferExecutionResponse] by [toExecutionResponse].
 */
@sdo(generateAdapter = false)
data class InterbankTransferResponse(
    @sdj(name = "refNumber") val refNumber: String?,
    @sdj(name = "toAccountNumber") val toAccountNumber: String?,
    @sdj(name = "fromAccountNumber") val fromAccountNumber: String?,
    @sdj(name = "fromAccountName") val fromAccountName: String?,
    @sdj(name = "toAccountName") val toAccountName: String?,
    @sdj(name = "toBankName") val toBankName: String?,
    @sdj(name = "note") val note: String?,
    @sdj(name = "status") val status: String?,
    @sdj(name = "toBankCode") val toBankCode: String?,
    @sdj(name = "amount") val amount: BigDecimal?,
    @sdj(name = "fee") val fee: Double?,
    @sdj(name = "serviceName") val serviceName: String?,
    @sdj(name = "serviceCode") val serviceCode: String?,
    @sdj(name = "transactionTime") val transactionTime: String?,
    @sdj(name = "completionTime") val completionTime: String?,
    @sdj(name = "isUserContact") val isUserContact: Boolean?,
    @sdj(name = "toIbanNumber") val ibanNumber: String = "",
    @sdj(name = "remittanceNumber") val remittanceNumber: String = "",
    @sdj(name = "beneficiaryType") val beneficiaryType: String?,
    @sdj(name = "beneficiaryNationality") val beneficiaryNationality: String?,
) {
    /**
     * Null fields become defaults: strings become empty, amount becomes BigDecimal.ZERO, fee
     * becomes 0.0, and isUserContact becomes false. Note, transactionTime, status, bankName and
     * serviceCode stay nullable. Note is passed on as detailedRemittanceNumber, while
     * remittanceNumber is copied as it is. Because of this, a missing amount reads as a zero
     * transfer rather than failing. ibanNumber and remittanceNumber are non-null and default to ""
     * only when the constructor is called without them. Fee stays a Double while amount is a
     * BigDecimal, so the two use different numeric types.
     */
    fun toExecutionResponse(): TransferExecutionResponse = TransferExecutionResponse(
        refNumber = refNumber.orEmpty(),
        serviceName = serviceName.orEmpty(),
        fromAccountNumber = fromAccountNumber.orEmpty(),
        toAccountNumber = toAccountNumber.orEmpty(),
        fromAccountName = fromAccountName.orEmpty(),
        toAccountName = toAccountName.orEmpty(),
        amount = amount ?: BigDecimal.ZERO,
        note = note,
        transactionTime = transactionTime,
        completionTime = completionTime.orEmpty(),
        status = status,
        toBankCode = toBankCode ?: "",
        toBankName = toBankName,
        serviceCode = serviceCode,
        isUserContact = isUserContact ?: false,
        fee = fee ?: 0.0,
        ibanNumber = ibanNumber,
        remittanceNumber = remittanceNumber,
        beneficiaryType = beneficiaryType.orEmpty(),
        beneficiaryNationality = beneficiaryNationality.orEmpty()
    )

    /** The execution result this response maps to, as the transfer submitter reads it. */
    val execution: TransferExecutionResponse
        get() = toExecutionResponse()

    /** Whether the receiver is a saved contact, under the name the response mapper reads. */
    val userContact: Boolean?
        get() = isUserContact
}
