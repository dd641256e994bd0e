package com.elvevio.md.core.entity.mtr

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Every field defaults to empty or false, so the class can be built without arguments.
 */
@JsonClass(generateAdapter = false)
data class SavingPlanCurrencies(
	@param:ParamName(name = "cutOffTimeStart")
	val cutOffTimeStart: String = "",
	@param:ParamName(name = "cutOffTimeEnd")
	val cutOffTimeEnd: String = "",
	@param:ParamName(name = "productList")
	val productList: List<MtrProduct> = emptyList(),
	@param:ParamName(name = "isCutOffTime")
	val isCutOffTime: Boolean = false,
)
