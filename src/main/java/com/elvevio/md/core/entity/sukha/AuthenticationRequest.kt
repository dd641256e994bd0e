/*
 * Moshi-mapped request body naming the app and the scopes it asks for.
 */
package com.elvevio.md.core.entity.sukha

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AuthenticationRequest(
	@Json(name = "appId")
	val appId: String,
	@Json(name = "scopes")
	val scopes: List<String>
)
