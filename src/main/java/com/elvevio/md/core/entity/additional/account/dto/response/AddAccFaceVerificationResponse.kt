/*
 * Holds the JSON reply for face verification: its id, a reference id, and an ekycConfig value kept
 * as an unparsed String.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccFaceVerificationResponse(
    @Json(name = "faceVerificationId") val faceVerificationId: String,
    @Json(name = "referenceId") val referenceId: String,
    @Json(name = "ekycConfig") val ekycConfig: String
)
