/*
 * Moshi JSON body pairing an account number with a reference id.
 */
package com.elvevio.md.core.entity.faceverification

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * accountNumber must be given, while referenceId falls back to an empty string when omitted.
 */
@JsonClass(generateAdapter = false)
data class FaceVerificationIdentifyValidateRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "referenceId")
    val referenceId: String = ""
)
