package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Profile Verification Phone CC Request
 *
 */
@sdo(a = false)
data class ProfileVerificationPhoneCCRequest(
    @param:sdj(d = "cardNumber")
    val cardNumber: String = "",

    @param:sdj(d = "expiredDate")
    val expiredDate: String = ""
)
