/*
 * Holds the verification reference id that Moshi reads from an application submission response.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ApplicationSubmissionResponse(
    @Json(name = "verificationReferenceId")
    val verificationReferenceId: String
)
