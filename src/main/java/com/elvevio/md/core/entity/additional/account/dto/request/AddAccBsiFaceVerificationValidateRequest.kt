package com.elvevio.md.core.entity.additional.account.dto.request

import json.JsonModel
import app.payment.ParamName

/**
 * Face verification validation body, carrying only the required referenceId string.
 */
@JsonModel(generateAdapter = false)
data class AddAccBsiFaceVerificationValidateRequest(
    @ParamName(name = "referenceId") val referenceId: String
)
