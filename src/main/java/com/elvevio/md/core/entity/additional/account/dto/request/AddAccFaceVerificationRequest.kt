package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Face verification request; scenario and ekycInit are both required strings, sent under these
 * exact parameter names.
 */
@JsonModel(generateAdapter = false)
data class AddAccFaceVerificationRequest(
    @param:ParamName(name = "scenario")
    val scenario: String,
    @param:ParamName(name = "ekycInit")
    val ekycInit: String
)
