/*
 * Holds the reference details attached to an inbox message, decoded from JSON by a Moshi adapter
 * that matches each key to the same-named property. The values cover card, account, loan, biller
 * and delivery-tracking fields, as well as request identifiers, all kept as strings, with no
 * parsing of the timestamps or dates. Every property is a constructor default, so a payload that
 * fills only the keys relevant to one message type still decodes, leaving the rest empty.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When a key is missing, the constructor default applies: an empty string for most fields, and
 * null for the seven from paymentDueDate to referenceId. An explicit JSON null is accepted only
 * for those seven nullable fields; for a non-null String field, Moshi rejects it instead of
 * substituting the default. The requestId property is a getter with no backing field. It is not
 * filled from the payload and always returns whatever transactionId holds, null included.
 */
@JsonClass(generateAdapter = true)
data class RefData(
    @param:Json(name = "applicationId") val applicationId: String = "",
    @param:Json(name = "productName") val productName: String = "",
    @param:Json(name = "cardImage") val cardImage: String = "",
    @param:Json(name = "cardType") val cardType: String = "",
    @param:Json(name = "cardRequestType") val cardRequestType: String = "",
    @param:Json(name = "cardNumber") val cardNumber: String = "",
    @param:Json(name = "savingAccountNumber") val savingAccountNumber: String = "",
    @param:Json(name = "cardStatus") val cardStatus: String = "",
    @param:Json(name = "accountHolderName") val accountHolderName: String = "",
    @param:Json(name = "status") val status: String = "",
    @param:Json(name = "accountNumber") val accountNumber: String = "",
    @param:Json(name = "statusCode") val statusCode: String = "",
    @param:Json(name = "receiver") val receiver: String = "",
    @param:Json(name = "receiverRelationship") val receiverRelationship: String = "",
    @param:Json(name = "applicationInProgressTimestamp") val applicationInProgressTimestamp: String = "",
    @param:Json(name = "approvedTimestamp") val approvedTimestamp: String = "",
    @param:Json(name = "pickupTimestamp") val pickupTimestamp: String = "",
    @param:Json(name = "entryVerifiedTimestamp") val entryVerifiedTimestamp: String = "",
    @param:Json(name = "sortingTimestamp") val sortingTimestamp: String = "",
    @param:Json(name = "ongoingDeliveryTimestamp") val ongoingDeliveryTimestamp: String = "",
    @param:Json(name = "deliveredTimestamp") val deliveredTimestamp: String = "",
    @param:Json(name = "mobileNumber") val mobileNumber: String = "",
    @param:Json(name = "debitCardNumber") val debitCardNumber: String = "",
    @param:Json(name = "creditCardNumber") val creditCardNumber: String = "",
    @param:Json(name = "loanProductName") val loanProductName: String = "",
    @param:Json(name = "loanAccountNumber") val loanAccountNumber: String = "",
    @param:Json(name = "category") val category: String = "",
    @param:Json(name = "billerCode") val billerCode: String = "",
    @param:Json(name = "billingCode") val billingCode: String = "",
    @param:Json(name = "refKey2") val refKey2: String = "",
    @param:Json(name = "paymentDueDate") val paymentDueDate: String? = null,
    @param:Json(name = "scenario") val scenario: String? = null,
    @param:Json(name = "requestBindingId") val requestBindingId: String? = null,
    @param:Json(name = "notificationTitle") val notificationTitle: String? = null,
    @param:Json(name = "trackingId") val trackingId: String? = null,
    @param:Json(name = "transactionId") val transactionId: String? = null,
    @param:Json(name = "referenceId") val referenceId: String? = null,
    @param:Json(name = "cardProductCode") val cardProductCode: String = "",
    @param:Json(name = "accountProductCode") val accountProductCode: String = "",
) {
    /**
     * The id the foreign-account linkage status is looked up by; it is the message's
     * [transactionId], the path value of the linkage-status endpoint.
     */
    val requestId: String? get() = transactionId
}
