/*
 * Holds a single accountNumber, which is required, to be sent as a JSON object.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CasaAccountDetailRequest(
    @Json(name = "accountNumber")
    val accountNumber: String
)
