package com.elvevio.md.core.entity.mtr

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Unlike the currencies entity, accountNumber has no default and must always be supplied.
 */
@JsonClass(generateAdapter = false)
data class SavingPlanRequest(
	@param:ParamName(name = "accountNumber")
	val accountNumber: String,
)
