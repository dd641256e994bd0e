package com.elvevio.md.core.entity.emoney

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * All fields are mutable and start null, so they can be filled in after construction.
 */
@JsonClass(generateAdapter = false)
data class EmoneyPreparationRequest (

	@ParamName(name = "fromAccountNumber")
	var fromAccountNumber : String? = null,

	@ParamName(name = "cardNumber")
	var cardNumber : String? = null,

	@ParamName(name = "amount")
	var amount : BigDecimal? = null
)
