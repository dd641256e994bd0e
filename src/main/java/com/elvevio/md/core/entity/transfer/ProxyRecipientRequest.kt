package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to null, so a request can be built with any subset of values; callers must
 * check which ones are set before use.
 */
@sdo(a = false)
data class ProxyRecipientRequest(
	@sdj(d = "proxy")
	val proxy: String? = null,
	@sdj(d = "fromAccountNumber")
	val fromAccountNumber: String? = null,
	@sdj(d = "toAccountNumber")
	val toAccountNumber: String? = null,
	@sdj(d = "bankCode")
	val bankCode: String? = null,
	@sdj(d = "toAccountName")
	val toAccountName: String? = null,
)
