package com.elvevio.md.core.entity.faceverification

import app.payment.JsonClass
import app.payment.ParamName

/**
 * accountNumber is required; referenceId defaults to an empty string when not supplied.
 */
@JsonClass(generateAdapter = false)
data class FaceVerificationIdentifyValidateRequest(
    @ParamName(name = "accountNumber")
    val accountNumber: String,
    @ParamName(name = "referenceId")
    val referenceId: String = ""
)
