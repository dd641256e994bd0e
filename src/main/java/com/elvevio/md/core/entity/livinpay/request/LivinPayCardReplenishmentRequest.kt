package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so an unset value is never null.
 */
@sdo(a = false)
data class LivinPayCardReplenishmentRequest(
	@sdj(d = "tokenReferenceId") val tokenReferenceId: String = "",
	@sdj(d = "cardCategory") val cardCategory: String = ""
)
