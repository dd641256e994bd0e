package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * ekycConfig is kept as an opaque String, so its contents are not interpreted by this class.
 */
@sdo(generateAdapter = false)
data class AddAccFaceVerificationResponse(
    @sdj(name = "faceVerificationId") val faceVerificationId: String,
    @sdj(name = "referenceId") val referenceId: String,
    @sdj(name = "ekycConfig") val ekycConfig: String
)
