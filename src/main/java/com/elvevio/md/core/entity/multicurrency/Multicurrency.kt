package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * All three fields default to empty strings, so a missing key leaves an empty value rather than
 * failing.
 */
@JsonModel(generateAdapter = false)
data class Multicurrency(
	@ParamName (name = "accountNumber") val accountNumber: String = "",
	@ParamName (name = "currencyCode") val currencyCode: String = "",
	@ParamName (name = "accountType") val accountType: String = ""
)
