package com.elvevio.md.core.entity.faceverification

import app.payment.JsonClass
import app.payment.ParamName

/**
 * referenceId and nik are nullable, while ekycInit and scenario are required with no default.
 */
@JsonClass(generateAdapter = false)
data class FaceVerificationIdentifyInitializationRequest(
    @ParamName(name = "referenceId")
    val referenceId: String?,
    @ParamName(name = "ekycInit")
    val ekycInit: String,
    @ParamName(name = "nik")
    val nik: String?,
    @ParamName(name = "scenario")
    val scenario: String
)
