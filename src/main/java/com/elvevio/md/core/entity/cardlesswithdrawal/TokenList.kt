package com.elvevio.md.core.entity.cardlesswithdrawal

import app.payment.ParamName
import app.payment.sdo

/**
 * activeTokenCount is read as sent and is never derived from activeTokens, so the two can differ;
 * missing fields default to zero or empty.
 */
@sdo(generateAdapter = false)
data class TokenList(
	@ParamName(name = "activeTokenCount")
	val activeTokenCount: Int = 0,
		@ParamName(name = "activeTokens")
	val activeTokens: List<ActiveTokens> = emptyList(),
		@ParamName(name = "inactiveTokens")
	val inactiveTokens: List<InactiveTokens> = emptyList()
)
