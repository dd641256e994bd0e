package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Response body of a QRIS transfer execution; each constructor parameter is bound to the JSON key
 * named in its Json annotation. Non-null fields default to an empty string, zero or false, so
 * an absent key decodes without failing and cannot be told apart from an empty value, while
 * nullable fields such as beneficiaryId, note, tellerId, journalSequence and the complaint flags
 * stay null when absent. Amount and fee use BigDecimal to keep exact decimal values.
 */
@JsonClass(generateAdapter = true)
data class QrisTransferExecutionResponse(
    @param:Json(name = "refNumber") val refNumber: String = "",
    @param:Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @param:Json(name = "fromAccountName") val fromAccountName: String = "",
    @param:Json(name = "beneficiaryPan") val beneficiaryPan: String = "",
    @param:Json(name = "merchantName") val merchantName: String = "",
    @param:Json(name = "beneficiaryName") val beneficiaryName: String = "",
    @param:Json(name = "beneficiaryId") val beneficiaryId: String? = null,
    @param:Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "fee") val fee: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "note") val note: String? = null,
    @param:Json(name = "serviceName") val serviceName: String = "",
    @param:Json(name = "customerPan") val customerPan: String = "",
    @param:Json(name = "status") val status: String = "",
    @param:Json(name = "transactionTime") val transactionTime: String = "",
    @param:Json(name = "completionTime") val completionTime: String = "",
    @param:Json(name = "transactionId") val transactionId: String = "",
    @param:Json(name = "isIntrabank") val isIntrabank: Boolean = false,
    @param:Json(name = "statusMessage") val statusMessage: String = "",
    @param:Json(name = "statusDescription") val statusDescription: String = "",
    @param:Json(name = "tellerId") val tellerId: String? = null,
    @param:Json(name = "journalSequence") val journalSequence: String? = null,
    @param:Json(name = "isComplaintReported") val isComplaintReported: Boolean? = null,
    @param:Json(name = "isComplaintExpired") val isComplaintExpired: Boolean? = null,
    @param:Json(name = "serviceCode") val serviceCode: String = "",
    @param:Json(name = "isTxnPostpaidAccMain") val isTxnPostpaidAccMain: Boolean = false,
    @param:Json(name = "postpaidAccountNumber") val postpaidAccountNumber: String? = null,
    @param:Json(name = "postpaidAccountPaymentStatus") val postpaidAccountPaymentStatus: String? = null,
    @param:Json(name = "postpaidAccountPaymentCode") val postpaidAccountPaymentCode: String? = null,
    @param:Json(name = "postpaidAccountPaymentMessage") val postpaidAccountPaymentMessage: String? = null,
) {
    /** [isTxnPostpaidAccMain] under the name the payment repository reads it by. */
    val isLoggedIn: Boolean get() = isTxnPostpaidAccMain

    /** [postpaidAccountNumber] under the name the payment repository reads it by. */
    val accountNumber: String? get() = postpaidAccountNumber
}
