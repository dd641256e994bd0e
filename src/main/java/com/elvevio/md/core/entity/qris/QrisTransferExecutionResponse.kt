package com.elvevio.md.core.entity.qris

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Response body of a QRIS transfer execution; each constructor parameter is bound to the JSON key
 * named in its ParamName annotation. Non-null fields default to an empty string, zero or false, so
 * an absent key decodes without failing and cannot be told apart from an empty value, while
 * nullable fields such as beneficiaryId, note, tellerId, journalSequence and the complaint flags
 * stay null when absent. Amount and fee use BigDecimal to keep exact decimal values.
 */
@JsonClass(generateAdapter = true)
data class QrisTransferExecutionResponse(
    @param:ParamName(name = "refNumber") val refNumber: String = "",
    @param:ParamName(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @param:ParamName(name = "fromAccountName") val fromAccountName: String = "",
    @param:ParamName(name = "beneficiaryPan") val beneficiaryPan: String = "",
    @param:ParamName(name = "merchantName") val merchantName: String = "",
    @param:ParamName(name = "beneficiaryName") val beneficiaryName: String = "",
    @param:ParamName(name = "beneficiaryId") val beneficiaryId: String? = null,
    @param:ParamName(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "fee") val fee: BigDecimal = BigDecimal.ZERO,
    @param:ParamName(name = "note") val note: String? = null,
    @param:ParamName(name = "serviceName") val serviceName: String = "",
    @param:ParamName(name = "customerPan") val customerPan: String = "",
    @param:ParamName(name = "status") val status: String = "",
    @param:ParamName(name = "transactionTime") val transactionTime: String = "",
    @param:ParamName(name = "completionTime") val completionTime: String = "",
    @param:ParamName(name = "transactionId") val transactionId: String = "",
    @param:ParamName(name = "isIntrabank") val isIntrabank: Boolean = false,
    @param:ParamName(name = "statusMessage") val statusMessage: String = "",
    @param:ParamName(name = "statusDescription") val statusDescription: String = "",
    @param:ParamName(name = "tellerId") val tellerId: String? = null,
    @param:ParamName(name = "journalSequence") val journalSequence: String? = null,
    @param:ParamName(name = "isComplaintReported") val isComplaintReported: Boolean? = null,
    @param:ParamName(name = "isComplaintExpired") val isComplaintExpired: Boolean? = null,
    @param:ParamName(name = "serviceCode") val serviceCode: String = "",
    @param:ParamName(name = "isTxnPostpaidAccMain") val isTxnPostpaidAccMain: Boolean = false,
    @param:ParamName(name = "postpaidAccountNumber") val postpaidAccountNumber: String? = null,
    @param:ParamName(name = "postpaidAccountPaymentStatus") val postpaidAccountPaymentStatus: String? = null,
    @param:ParamName(name = "postpaidAccountPaymentCode") val postpaidAccountPaymentCode: String? = null,
    @param:ParamName(name = "postpaidAccountPaymentMessage") val postpaidAccountPaymentMessage: String? = null,
) {
    /** [isTxnPostpaidAccMain] under the name the payment repository reads it by. */
    val isLoggedIn: Boolean get() = isTxnPostpaidAccMain

    /** [postpaidAccountNumber] under the name the payment repository reads it by. */
    val accountNumber: String? get() = postpaidAccountNumber
}
