package com.elvevio.md.core.entity.personaldata

import app.payment.sdj
import app.payment.sdo

/**
 * The compare status defaults to null when it is omitted, but the reference id is required.
 */
@sdo(generateAdapter = false)
class PersonalDataFaceValidationResponse(
    @sdj(name = "faceCompareStatus")
    private val faceCompareStatus: String? = null,
    @sdj(name = "referenceId")
    private val referenceId: String,
)
