package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * eligibleCardList has no default and must be supplied; creditCard may be null.
 */
@sdo(generateAdapter = false)
data class LivinPayCardListResponse(
    @sdj(name = "eligibleCardList")
    val eligibleCardList: List<LivinPayCard>,
    @sdj(name = "creditCard")
    val creditCard: LivinPayCardError? = null
)
