/*
 * Carries a rates response with nullable BigDecimal amounts to receive and to transfer and a
 * string rate, and any missing field defaults to null.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RemittanceInhouseRates(

	@Json(name = "amountToReceive")
	val amountToReceive: BigDecimal? = null,

	@Json(name = "amountToTransfer")
	val amountToTransfer: BigDecimal? = null,

	@Json(name = "rate")
	val rate: String? = null
)
