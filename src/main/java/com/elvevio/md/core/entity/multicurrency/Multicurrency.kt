/*
 * Describes one account as three JSON strings: account number, currency code and account type,
 * each empty when absent.
 */
package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class Multicurrency(
	@Json (name = "accountNumber") val accountNumber: String = "",
	@Json (name = "currencyCode") val currencyCode: String = "",
	@Json (name = "accountType") val accountType: String = ""
)
