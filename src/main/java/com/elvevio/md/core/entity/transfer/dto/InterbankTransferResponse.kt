package com.elvevio.md.core.entity.transfer.dto

import com.elvevio.md.core.entity.transfer.TransferExecutionResponse
import java.math.BigDecimal
import app.payment.sdj
import app.payment.sdo

/**
 * Interbank transfer response body, mapped to [TransferExecutionResponse] by [toExecutionResponse].
 */
@sdo(a = false)
data class InterbankTransferResponse(
    @sdj(d = "refNumber") val refNumber: String?,
    @sdj(d = "toAccountNumber") val toAccountNumber: String?,
    @sdj(d = "fromAccountNumber") val fromAccountNumber: String?,
    @sdj(d = "fromAccountName") val fromAccountName: String?,
    @sdj(d = "toAccountName") val toAccountName: String?,
    @sdj(d = "toBankName") val toBankName: String?,
    @sdj(d = "note") val note: String?,
    @sdj(d = "status") val status: String?,
    @sdj(d = "toBankCode") val toBankCode: String?,
    @sdj(d = "amount") val amount: BigDecimal?,
    @sdj(d = "fee") val fee: Double?,
    @sdj(d = "serviceName") val serviceName: String?,
    @sdj(d = "serviceCode") val serviceCode: String?,
    @sdj(d = "transactionTime") val transactionTime: String?,
    @sdj(d = "completionTime") val completionTime: String?,
    @sdj(d = "isUserContact") val isUserContact: Boolean?,
    @sdj(d = "toIbanNumber") val ibanNumber: String = "",
    @sdj(d = "remittanceNumber") val remittanceNumber: String = "",
    @sdj(d = "beneficiaryType") val beneficiaryType: String?,
    @sdj(d = "beneficiaryNationality") val beneficiaryNationality: String?,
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
        sourceAccountNumber = fromAccountNumber.orEmpty(),
        toAccountNumber = toAccountNumber.orEmpty(),
        fromAccountName = fromAccountName.orEmpty(),
        toAccountName = toAccountName.orEmpty(),
        amount = amount ?: BigDecimal.ZERO,
        detailedRemittanceNumber = note,
        transactionTime = transactionTime,
        completionTime = completionTime.orEmpty(),
        status = status,
        bankCode = toBankCode ?: "",
        bankName = toBankName,
        serviceCode = serviceCode,
        isUserContact = isUserContact ?: false,
        fee = fee ?: 0.0,
        ibanNumber = ibanNumber,
        remittanceNumber = remittanceNumber,
        beneficiaryType = beneficiaryType.orEmpty(),
        beneficiaryNationality = beneficiaryNationality.orEmpty()
    )
}
