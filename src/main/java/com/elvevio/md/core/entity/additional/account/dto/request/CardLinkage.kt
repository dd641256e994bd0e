package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo

/**
 * One entry of cardLinkageRequest; all four card fields are required strings with no default
 * values.
 */
@sdo(generateAdapter = false)
data class CardLinkage(
    @sdj(name = "cardRequestType")
    val cardRequestType: String,
    @sdj(name = "cardNumberLinkage")
    val cardNumberLinkage: String,
    @sdj(name = "cardProductCode")
    val cardProductCode: String,
    @sdj(name = "cardTypeLinkage")
    val cardTypeLinkage: String
)
