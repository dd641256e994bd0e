/*
 * Carries a list of BsiProduct entries together with a cut-off flag and optional start and end
 * times kept as strings.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.BsiProduct
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both cut-off times default to null when absent.
 */
@JsonClass(generateAdapter = false)
data class AddAccBsiProductsResponse(
	@Json(name = "isCutOffTime")
	val isCutOffTime: Boolean,

	@Json(name = "productList")
	val productList: List<BsiProduct>,

	@Json(name = "cutOffTimeStart")
	val cutOffTimeStart: String? = null,

	@Json(name = "cutOffTimeEnd")
	val cutOffTimeEnd: String? = null
)
