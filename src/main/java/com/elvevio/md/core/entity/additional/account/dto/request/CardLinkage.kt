package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo

/**
 * One entry of cardLinkageRequest; all four card fields are required strings with no default
 * values.
 */
@sdo(a = false)
data class CardLinkage(
    @sdj(d = "cardRequestType")
    val cardRequestType: String,
    @sdj(d = "cardNumberLinkage")
    val cardNumberLinkage: String,
    @sdj(d = "cardProductCode")
    val cardProductCode: String,
    @sdj(d = "cardTypeLinkage")
    val cardTypeLinkage: String
)
