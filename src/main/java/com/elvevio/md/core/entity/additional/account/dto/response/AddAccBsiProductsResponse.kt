package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.BsiProduct
import app.payment.sdj
import app.payment.sdo

/**
 * The cut-off bounds stay unparsed strings and are null unless given, whatever isCutOffTime holds.
 */
@sdo(a = false)
data class AddAccBsiProductsResponse(
	@sdj(d = "isCutOffTime")
	val isCutOffTime: Boolean,

	@sdj(d = "productList")
	val productList: List<BsiProduct>,

	@sdj(d = "cutOffTimeStart")
	val cutOffTimeStart: String? = null,

	@sdj(d = "cutOffTimeEnd")
	val cutOffTimeEnd: String? = null
)
