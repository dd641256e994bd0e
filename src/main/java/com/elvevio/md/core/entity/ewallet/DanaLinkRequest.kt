/*
 * Moshi-mapped request body holding one authCode, which stays null unless a value is given.
 */
package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class DanaLinkRequest(
    @Json(name = "authCode") val authCode: String? = null
)
