/*
 * Moshi request body carrying a transaction id, an epin and a scenario, each defaulting to an
 * empty string.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class EmailTransactionRequest(
	@Json(name = "transactionId")
	val transactionId: String = "",

	@Json(name = "epin")
	val epin: String = "",

	@Json(name = "scenario")
	val scenario: String = "",
)
