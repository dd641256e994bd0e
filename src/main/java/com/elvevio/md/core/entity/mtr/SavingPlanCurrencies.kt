/*
 * Moshi model of savings-plan currency data, holding a cut-off start and end, a cut-off flag and
 * products; each field defaults to empty or false.
 */
package com.elvevio.md.core.entity.mtr

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class SavingPlanCurrencies(
	@param:Json(name = "cutOffTimeStart")
	val cutOffTimeStart: String = "",
	@param:Json(name = "cutOffTimeEnd")
	val cutOffTimeEnd: String = "",
	@param:Json(name = "productList")
	val productList: List<MtrProduct> = emptyList(),
	@param:Json(name = "isCutOffTime")
	val isCutOffTime: Boolean = false,
)
