package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * Carries only the reference id; it is private and mutable within this class.
 */
@sdo(generateAdapter = false)
data class PersonalDataFaceValidationRequest(
    @sdj(name = "referenceId")
    private var referenceId: String
)
