package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Request body for submitting account creation; all four fields are required, and each is sent
 * under the name given in its ParamName.
 */
@JsonModel(generateAdapter = false)
data class AddAccBsiAccountCreationSubmitRequest(
    @ParamName(name = "productId") val productId: String,
    @ParamName(name = "softToken") val softToken: String,
    @ParamName(name = "epin") val epin: String,
    @ParamName(name = "referenceId") val referenceId: String
)
