package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Most fields are var so they can be filled in after construction, but userFlag stays a read-only
 * List defaulting to empty. Instances carry card numbers, PIN, ePIN and password together.
 */
@sdo(generateAdapter = true)
data class ProvisioningPayload(
    @sdj(name = "userProvisioningId")
    var userProvisioningId: String = "",
    @sdj(name = "userCredentialId")
    var userCredentialId: String = "",
    @sdj(name = "candidateUserId")
    var candidateUserId: String = "",
    @sdj(name = "userId")
    var userId: String = "",
    @sdj(name = "debitCardNumber")
    var debitCardNumber: String = "",
    @sdj(name = "creditCardNumber")
    var creditCardNumber: String = "",
    @sdj(name = "epin")
    var epin: String = "",
    @sdj(name = "password")
    var password: String = "",
    @sdj(name = "pin")
    var pin: String = "",
    @sdj(name = "userFlag")
    val userFlag: List<String> = ArrayList(),
    @sdj(name = "smsReferenceNumber")
    var smsReferenceNumber: String = ""
) {
    /** [userCredentialId] under the name the SMS services read it by. */
    val credentialUserId: String get() = userCredentialId

    /** [userProvisioningId] under the name the SMS services read it by. */
    val provisioningUserId: String get() = userProvisioningId
}
