/*
 * Request body holding a single boolean, written under the JSON key isWhitelistCheck.
 */
package com.elvevio.md.core.entity.paylater.onboarding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class PaylaterWhitelistCheckRequest(
    @Json(name = "isWhitelistCheck") val isWhitelistCheck: Boolean
)
