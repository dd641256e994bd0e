package com.elvevio.md.core.entity.inbox

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = true)
data class RefData(
    @param:sdj(name = "applicationId") val applicationId: String = "",
    @param:sdj(name = "productName") val productName: String = "",
    @param:sdj(name = "cardImage") val cardImage: String = "",
    @param:sdj(name = "cardType") val cardType: String = "",
    @param:sdj(name = "cardRequestType") val cardRequestType: String = "",
    @param:sdj(name = "cardNumber") val cardNumber: String = "",
    @param:sdj(name = "savingAccountNumber") val savingAccountNumber: String = "",
    @param:sdj(name = "cardStatus") val cardStatus: String = "",
    @param:sdj(name = "accountHolderName") val accountHolderName: String = "",
    @param:sdj(name = "status") val status: String = "",
    @param:sdj(name = "accountNumber") val accountNumber: String = "",
    @param:sdj(name = "statusCode") val statusCode: String = "",
    @param:sdj(name = "receiver") val receiver: String = "",
    @param:sdj(name = "receiverRelationship") val receiverRelationship: String = "",
    @param:sdj(name = "applicationInProgressTimestamp") val applicationInProgressTimestamp: String = "",
    @param:sdj(name = "approvedTimestamp") val approvedTimestamp: String = "",
    @param:sdj(name = "pickupTimestamp") val pickupTimestamp: String = "",
    @param:sdj(name = "entryVerifiedTimestamp") val entryVerifiedTimestamp: String = "",
    @param:sdj(name = "sortingTimestamp") val sortingTimestamp: String = "",
    @param:sdj(name = "ongoingDeliveryTimestamp") val ongoingDeliveryTimestamp: String = "",
    @param:sdj(name = "deliveredTimestamp") val deliveredTimestamp: String = "",
    @param:sdj(name = "mobileNumber") val mobileNumber: String = "",
    @param:sdj(name = "debitCardNumber") val debitCardNumber: String = "",
    @param:sdj(name = "creditCardNumber") val creditCardNumber: String = "",
    @param:sdj(name = "loanProductName") val loanProductName: String = "",
    @param:sdj(name = "loanAccountNumber") val loanAccountNumber: String = "",
    @param:sdj(name = "category") val category: String = "",
    @param:sdj(name = "billerCode") val billerCode: String = "",
    @param:sdj(name = "billingCode") val billingCode: String = "",
    @param:sdj(name = "refKey2") val refKey2: String = "",
    @param:sdj(name = "paymentDueDate") val paymentDueDate: String? = null,
    @param:sdj(name = "scenario") val scenario: String? = null,
    @param:sdj(name = "requestBindingId") val requestBindingId: String? = null,
    @param:sdj(name = "notificationTitle") val notificationTitle: String? = null,
    @param:sdj(name = "trackingId") val trackingId: String? = null,
    @param:sdj(name = "transactionId") val transactionId: String? = null,
    @param:sdj(name = "referenceId") val referenceId: String? = null,
    @param:sdj(name = "cardProductCode") val cardProductCode: String = "",
    @param:sdj(name = "accountProductCode") val accountProductCode: String = "",
) {
    /**
     * The id the foreign-account linkage status is looked up by; it is the message's
     * [transactionId], the path value of the linkage-status endpoint.
     */
    val requestId: String? get() = transactionId
}
