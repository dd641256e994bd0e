/*
 * Carries user identifiers, card numbers, secrets and an SMS reference for one provisioning step,
 * mapped to JSON by Moshi. Most fields are var so callers can fill them in after construction, but
 * userFlag is a read-only list. Two computed getters return the credential and provisioning ids
 * under other names and store no extra state.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter keeps the empty defaults given here for any field missing from incoming
 * JSON.
 */
@JsonClass(generateAdapter = true)
data class ProvisioningPayload(
    @Json(name = "userProvisioningId")
    var userProvisioningId: String = "",
    @Json(name = "userCredentialId")
    var userCredentialId: String = "",
    @Json(name = "candidateUserId")
    var candidateUserId: String = "",
    @Json(name = "userId")
    var userId: String = "",
    @Json(name = "debitCardNumber")
    var debitCardNumber: String = "",
    @Json(name = "creditCardNumber")
    var creditCardNumber: String = "",
    @Json(name = "epin")
    var epin: String = "",
    @Json(name = "password")
    var password: String = "",
    @Json(name = "pin")
    var pin: String = "",
    @Json(name = "userFlag")
    val userFlag: List<String> = ArrayList(),
    @Json(name = "smsReferenceNumber")
    var smsReferenceNumber: String = ""
) {
    /** [userCredentialId] under the name the SMS services read it by. */
    val credentialUserId: String get() = userCredentialId

    /** [userProvisioningId] under the name the SMS services read it by. */
    val provisioningUserId: String get() = userProvisioningId
}
