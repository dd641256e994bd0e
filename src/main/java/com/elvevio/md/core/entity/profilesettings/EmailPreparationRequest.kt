/*
 * JSON request body pairing a required email with a transaction id that may be null.
 */
package com.elvevio.md.core.entity.profilesettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmailPreparationRequest(
    @Json(name = "email") val email: String,
    @Json(name = "transactionId") val transactionId: String?
)
