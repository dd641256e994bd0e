package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Only userProvisioningId is non-null; other fields accept null, defaulting to empty string or
 * empty list.
 */
@sdo(generateAdapter = false)
data class DebitCardVerificationResponse(
    @sdj(name = "userProvisioningId")
    val userProvisioningId: String = "",
    @sdj(name = "candidateUserId")
    val candidateUserId: String? = "",
    @sdj(name = "userStatus")
    val userStatus: String? = "",
    @sdj(name = "userFlag")
    val userFlag: List<String>? = arrayListOf()
)
