package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to null, so a request can be built with any subset of values; callers must
 * check which ones are set before use.
 */
@sdo(generateAdapter = false)
data class ProxyRecipientRequest(
	@sdj(name = "proxy")
	val proxy: String? = null,
	@sdj(name = "fromAccountNumber")
	val fromAccountNumber: String? = null,
	@sdj(name = "toAccountNumber")
	val toAccountNumber: String? = null,
	@sdj(name = "bankCode")
	val bankCode: String? = null,
	@sdj(name = "toAccountName")
	val toAccountName: String? = null,
)
