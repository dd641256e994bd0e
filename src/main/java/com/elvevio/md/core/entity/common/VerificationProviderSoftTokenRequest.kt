/*
 * Carries only a transactionId, which defaults to an empty string and is serialized as
 * "transactionId".
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class VerificationProviderSoftTokenRequest(
    @Json(name = "transactionId")
    val transactionId: String = ""
)
