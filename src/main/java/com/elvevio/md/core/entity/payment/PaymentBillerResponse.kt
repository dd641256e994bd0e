package com.elvevio.md.core.entity.payment

import app.payment.JsonClass
import app.payment.ParamName

/**
 * hasNextPage has no default, so a response without it cannot be built; the other fields fall back
 * to 0 and an empty list.
 */
@JsonClass(generateAdapter = false)
data class PaymentBillerResponse(
    @ParamName(name = "pageNumber")
    val pageNumber: Int = 0,
    @ParamName(name = "hasNextPage")
    val hasNextPage: Boolean,
    @ParamName(name = "billerList")
    val billerList: MutableList<BillerInfo> = mutableListOf()
)
