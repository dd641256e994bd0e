package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.sdj
import app.payment.sdo

/**
 * ekycConfig is kept as an opaque String, so its contents are not interpreted by this class.
 */
@sdo(a = false)
data class AddAccFaceVerificationResponse(
    @sdj(d = "faceVerificationId") val faceVerificationId: String,
    @sdj(d = "referenceId") val referenceId: String,
    @sdj(d = "ekycConfig") val ekycConfig: String
)
