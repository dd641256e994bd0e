package com.elvevio.md.core.entity.livinpay.request

import app.payment.sdj
import app.payment.sdo

/**
 * Both fields default to empty strings, so an unset value is never null.
 */
@sdo(generateAdapter = false)
data class LivinPayCardReplenishmentRequest(
	@sdj(name = "tokenReferenceId") val tokenReferenceId: String = "",
	@sdj(name = "cardCategory") val cardCategory: String = ""
)
