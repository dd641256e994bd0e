package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * The compare status defaults to null when it is omitted, but the reference id is required.
 */
@sdo(a = false)
class PersonalDataFaceValidationResponse(
    @sdj(d = "faceCompareStatus")
    private val faceCompareStatus: String? = null,
    @sdj(d = "referenceId")
    private val referenceId: String,
)
