package com.elvevio.md.core.entity.additional.account.dto.response

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Only responseSource and responseMessage have defaults; the other four fields are non-null with
 * no default, so every instance must supply them.
 */
@JsonClass(generateAdapter = false)
data class AddAccFaceVerificationValidateResponse(

    @ParamName(name = "referenceId")
    val referenceId: String,
    @ParamName(name = "deviceId")
    val deviceId: String,
    @ParamName(name = "faceVerificationId")
    val faceVerificationId: String,
    @ParamName(name = "status")
    val status: String,
    @ParamName(name = "responseSource")
    val responseSource: String?=null,
    @ParamName(name = "responseMessage")
    val responseMessage: String?=null,
)
