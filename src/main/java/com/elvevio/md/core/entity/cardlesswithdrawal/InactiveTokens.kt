/*
 * Holds one JSON entry of inactive tokens: a date string with its Tokens list, empty if absent.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class InactiveTokens(
	@Json(name = "date")
	val date: String = "",
		@Json(name = "tokens")
	val tokens: List<Tokens> = emptyList()
)
