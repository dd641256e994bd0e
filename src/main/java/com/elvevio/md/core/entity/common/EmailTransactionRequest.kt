package com.elvevio.md.core.entity.common

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to an empty string, so a no-argument instance serializes with blank values
 * rather than omitting keys.
 */
@JsonClass(generateAdapter = false)
data class EmailTransactionRequest(
	@ParamName(name = "transactionId")
	val transactionId: String = "",

	@ParamName(name = "epin")
	val epin: String = "",

	@ParamName(name = "scenario")
	val scenario: String = "",
)
