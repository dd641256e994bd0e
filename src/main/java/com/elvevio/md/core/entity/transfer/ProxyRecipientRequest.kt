/*
 * Holds the proxy, both account numbers, the bank code and the recipient name as one Moshi-mapped
 * value.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable and defaults to null, so callers pass only the ones they know.
 */
@JsonClass(generateAdapter = false)
data class ProxyRecipientRequest(
	@Json(name = "proxy")
	val proxy: String? = null,
	@Json(name = "fromAccountNumber")
	val fromAccountNumber: String? = null,
	@Json(name = "toAccountNumber")
	val toAccountNumber: String? = null,
	@Json(name = "bankCode")
	val bankCode: String? = null,
	@Json(name = "toAccountName")
	val toAccountName: String? = null,
)
