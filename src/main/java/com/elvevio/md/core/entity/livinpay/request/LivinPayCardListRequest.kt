package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * isPrelogin defaults to null, kept apart from false; eligibleSofPrelogin defaults to false.
 */
@sdo(generateAdapter = false)
data class LivinPayCardListRequest(

	@sdj(name = "isPrelogin") val isPrelogin: Boolean? = null,
	@sdj(name = "eligibleSofPrelogin") val eligibleSofPrelogin: Boolean = false

)
