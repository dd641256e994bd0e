package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * The reference id is private, so no other class can read it back.
 */
@sdo(generateAdapter = false)
data class PersonalDataEktpVerificationRequest(
    @sdj(name = "referenceId")
    private val referenceId: String,
)
