package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Most fields are var so they can be filled in after construction, but userFlag stays a read-only
 * List defaulting to empty. Instances carry card numbers, PIN, ePIN and password together.
 */
@sdo(a = true)
data class ProvisioningPayload(
    @sdj(d = "userProvisioningId")
    var userProvisioningId: String = "",
    @sdj(d = "userCredentialId")
    var userCredentialId: String = "",
    @sdj(d = "candidateUserId")
    var candidateUserId: String = "",
    @sdj(d = "userId")
    var userId: String = "",
    @sdj(d = "debitCardNumber")
    var debitCardNumber: String = "",
    @sdj(d = "creditCardNumber")
    var creditCardNumber: String = "",
    @sdj(d = "epin")
    var epin: String = "",
    @sdj(d = "password")
    var password: String = "",
    @sdj(d = "pin")
    var pin: String = "",
    @sdj(d = "userFlag")
    val userFlag: List<String> = ArrayList()
)
