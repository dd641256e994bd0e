package com.elvevio.md.core.entity.livinpay.response

import app.payment.sdj
import app.payment.sdo

/**
 * eligibleCardList has no default and must be supplied; creditCard may be null.
 */
@sdo(a = false)
data class LivinPayCardListResponse(
    @sdj(d = "eligibleCardList")
    val eligibleCardList: List<LivinPayCard>,
    @sdj(d = "creditCard")
    val creditCard: LivinPayCardError? = null
)
