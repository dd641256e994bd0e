package com.elvevio.md.core.entity.provisioning

import app.payment.sdj
import app.payment.sdo

/**
 * Only userProvisioningId is non-null; other fields accept null, defaulting to empty string or
 * empty list.
 */
@sdo(a = false)
data class DebitCardVerificationResponse(
    @sdj(d = "userProvisioningId")
    val userProvisioningId: String = "",
    @sdj(d = "candidateUserId")
    val candidateUserId: String? = "",
    @sdj(d = "userStatus")
    val userStatus: String? = "",
    @sdj(d = "userFlag")
    val userFlag: List<String>? = arrayListOf()
)
