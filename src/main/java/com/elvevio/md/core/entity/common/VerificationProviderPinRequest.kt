/*
 * Carries a transactionId and an epin, each defaulting to an empty string and serialized under its
 * own property name.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class VerificationProviderPinRequest(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "epin")
    val epin: String = ""
)
