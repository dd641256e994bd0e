package com.elvevio.md.core.entity.cardlesswithdrawal

import app.payment.ParamName
import app.payment.sdo

/**
 * Every field has a default, so a payload missing "date" or "tokens" yields an empty string or
 * list.
 */
@sdo(generateAdapter = false)
data class InactiveTokens(
	@ParamName(name = "date")
	val date: String = "",
		@ParamName(name = "tokens")
	val tokens: List<Tokens> = emptyList()
)
