package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Face verification validation body, carrying only the required referenceId string.
 */
@JsonModel(generateAdapter = false)
data class AddAccBsiFaceVerificationValidateRequest(
    @ParamName(name = "referenceId") val referenceId: String
)
