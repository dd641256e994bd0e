package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Request body for submitting account creation; all four fields are required, and each is sent
 * under the name given in its Json.
 */
@JsonClass(generateAdapter = false)
data class AddAccBsiAccountCreationSubmitRequest(
    @Json(name = "productId") val productId: String,
    @Json(name = "softToken") val softToken: String,
    @Json(name = "epin") val epin: String,
    @Json(name = "referenceId") val referenceId: String
)
