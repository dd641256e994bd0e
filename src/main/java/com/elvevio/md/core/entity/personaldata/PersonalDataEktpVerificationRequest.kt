/*
 * Serializes a single referenceId into the JSON body of an e-KTP verification request.
 */
package com.elvevio.md.core.entity.personaldata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PersonalDataEktpVerificationRequest(
    @Json(name = "referenceId")
    private val referenceId: String,
)
