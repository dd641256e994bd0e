/*
 * Models the token listing JSON: an active count that is stored as sent rather than computed,
 * active entries, and inactive tokens grouped under dates.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class TokenList(
	@Json(name = "activeTokenCount")
	val activeTokenCount: Int = 0,
		@Json(name = "activeTokens")
	val activeTokens: List<ActiveTokens> = emptyList(),
		@Json(name = "inactiveTokens")
	val inactiveTokens: List<InactiveTokens> = emptyList()
)
