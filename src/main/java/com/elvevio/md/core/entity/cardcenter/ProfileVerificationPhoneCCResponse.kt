package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Profile Verification Phone CC Response
 *
 */

@sdo(generateAdapter = false)
data class ProfileVerificationPhoneCCResponse(
    @param:sdj(name = "userCredentialId")
    val userCredentialId: String = "",

    @param:sdj(name = "mobileNumber")
    val mobileNumber: String = ""
)
