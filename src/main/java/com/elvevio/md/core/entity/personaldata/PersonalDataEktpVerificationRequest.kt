package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * The reference id is private, so no other class can read it back.
 */
@sdo(a = false)
data class PersonalDataEktpVerificationRequest(
    @sdj(d = "referenceId")
    private val referenceId: String,
)
