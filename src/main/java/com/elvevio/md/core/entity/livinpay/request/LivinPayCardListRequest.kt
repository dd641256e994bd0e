package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * isPrelogin defaults to null, kept apart from false; eligibleSofPrelogin defaults to false.
 */
@sdo(a = false)
data class LivinPayCardListRequest(

	@sdj(d = "isPrelogin") val isPrelogin: Boolean? = null,
	@sdj(d = "eligibleSofPrelogin") val eligibleSofPrelogin: Boolean = false

)
