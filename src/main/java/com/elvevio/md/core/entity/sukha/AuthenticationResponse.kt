/*
 * Moshi-mapped response holding one authCode string, with no generated adapter.
 */
package com.elvevio.md.core.entity.sukha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AuthenticationResponse(
	@Json(name = "authCode")
	val authCode: String
)
