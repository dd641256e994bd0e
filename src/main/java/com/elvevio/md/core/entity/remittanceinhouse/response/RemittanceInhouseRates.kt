package com.elvevio.md.core.entity.remittanceinhouse.response

import app.payment.Json
import app.payment.JsonClass
import java.math.BigDecimal

/**
 * All fields default to null, so a response missing any key still parses; rate is kept as text,
 * not a number.
 */
@JsonClass(true)
data class RemittanceInhouseRates(

	@Json("amountToReceive")
	val amountToReceive: BigDecimal? = null,

	@Json("amountToTransfer")
	val amountToTransfer: BigDecimal? = null,

	@Json("rate")
	val rate: String? = null
)
