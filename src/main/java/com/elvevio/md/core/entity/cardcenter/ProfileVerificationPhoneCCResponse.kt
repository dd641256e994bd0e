package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Profile Verification Phone CC Response
 *
 */

@sdo(a = false)
data class ProfileVerificationPhoneCCResponse(
    @param:sdj(d = "userCredentialId")
    val userCredentialId: String = "",

    @param:sdj(d = "mobileNumber")
    val mobileNumber: String = ""
)
