package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.BsiProduct
import app.payment.sdj
import app.payment.sdo

/**
 * The cut-off bounds stay unparsed strings and are null unless given, whatever isCutOffTime holds.
 */
@sdo(generateAdapter = false)
data class AddAccBsiProductsResponse(
	@sdj(name = "isCutOffTime")
	val isCutOffTime: Boolean,

	@sdj(name = "productList")
	val productList: List<BsiProduct>,

	@sdj(name = "cutOffTimeStart")
	val cutOffTimeStart: String? = null,

	@sdj(name = "cutOffTimeEnd")
	val cutOffTimeEnd: String? = null
)
