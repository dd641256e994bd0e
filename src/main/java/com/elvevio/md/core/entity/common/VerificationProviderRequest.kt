/*
 * Carries a transactionId, an epin and a softToken, all defaulting to empty strings and keeping
 * their property names in JSON.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class VerificationProviderRequest(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "epin")
    val epin: String = "",
    @Json(name = "softToken")
    val softToken: String = ""
)
