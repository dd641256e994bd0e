package com.elvevio.md.core.entity.faceverification

import app.payment.JsonClass
import app.payment.ParamName

/**
 * No field is nullable or defaulted, so each must be present when this is read.
 */
@JsonClass(generateAdapter = false)
data class FaceVerificationIdentifyInitializationResponse(
    @ParamName(name = "faceVerificationId")
    val faceVerificationId: String,
    @ParamName(name = "referenceId")
    val referenceId: String,
    @ParamName(name = "ekycConfig")
    val ekycConfig: String
)
