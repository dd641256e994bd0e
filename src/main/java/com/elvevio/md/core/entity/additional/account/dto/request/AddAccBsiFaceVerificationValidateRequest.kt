/*
 * Request body carrying one required referenceId for validating a face verification.
 */
package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class AddAccBsiFaceVerificationValidateRequest(
    @Json(name = "referenceId") val referenceId: String
)
