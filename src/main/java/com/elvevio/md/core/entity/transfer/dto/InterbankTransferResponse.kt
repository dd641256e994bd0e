/*
 * Holds the fields of an interbank transfer response as Moshi reads them and turns them into a
 * TransferExecutionResponse. Almost every field is nullable. The JSON key toIbanNumber fills the
 * ibanNumber property. ibanNumber and remittanceNumber are non-null and declare "" as their
 * default. The execution property calls toExecutionResponse on every read, so each access builds a
 * new result object. userContact passes isUserContact through unchanged, null included.
 */
package com.elvevio.md.core.entity.transfer.dto

import com.elvevio.md.core.entity.transfer.TransferExecutionResponse
import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Interbank transfer response body, mapped to [TransferExecutionResponse] by [toExecutionResponse].
 */
@JsonClass(generateAdapter = false)
data class InterbankTransferResponse(
    @Json(name = "refNumber") val refNumber: String?,
    @Json(name = "toAccountNumber") val toAccountNumber: String?,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String?,
    @Json(name = "fromAccountName") val fromAccountName: String?,
    @Json(name = "toAccountName") val toAccountName: String?,
    @Json(name = "toBankName") val toBankName: String?,
    @Json(name = "note") val note: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "toBankCode") val toBankCode: String?,
    @Json(name = "amount") val amount: BigDecimal?,
    @Json(name = "fee") val fee: Double?,
    @Json(name = "serviceName") val serviceName: String?,
    @Json(name = "serviceCode") val serviceCode: String?,
    @Json(name = "transactionTime") val transactionTime: String?,
    @Json(name = "completionTime") val completionTime: String?,
    @Json(name = "isUserContact") val isUserContact: Boolean?,
    @Json(name = "toIbanNumber") val ibanNumber: String = "",
    @Json(name = "remittanceNumber") val remittanceNumber: String = "",
    @Json(name = "beneficiaryType") val beneficiaryType: String?,
    @Json(name = "beneficiaryNationality") val beneficiaryNationality: String?,
) {
    /**
     * Nulls are replaced field by field. Strings such as refNumber, account numbers and names,
     * completionTime, toBankCode, beneficiaryType and beneficiaryNationality become "". A null
     * amount becomes BigDecimal.ZERO, a null fee becomes 0.0 and a null isUserContact becomes
     * false. note, transactionTime, status, toBankName and serviceCode keep their nulls. For
     * example, a body without amount or fee maps to amount 0 and fee 0.0 rather than failing.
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
