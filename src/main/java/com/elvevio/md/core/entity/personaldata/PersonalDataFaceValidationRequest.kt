/*
 * Request body for face validation carrying only the referenceId, which cannot be null.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataFaceValidationRequest(
    @Json(name = "referenceId")
    private var referenceId: String
)
