/*
 * Wraps the one required apdidToken string that Moshi reads from JSON.
 */
package com.elvevio.md.core.entity.additional.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccFaceVerificationToken(
    @Json(name = "apdidToken") val apdidToken: String
)
