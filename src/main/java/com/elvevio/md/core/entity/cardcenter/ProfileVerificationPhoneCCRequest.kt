package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * Profile Verification Phone CC Request
 *
 */
@sdo(generateAdapter = false)
data class ProfileVerificationPhoneCCRequest(
    @param:sdj(name = "cardNumber")
    val cardNumber: String = "",

    @param:sdj(name = "expiredDate")
    val expiredDate: String = ""
)
