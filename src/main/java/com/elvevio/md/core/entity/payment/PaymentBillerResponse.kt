/*
 * Carries one page of biller results read from JSON: its page number, the billers on it, and
 * whether a further page follows.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class PaymentBillerResponse(
    @Json(name = "pageNumber")
    val pageNumber: Int = 0,
    @Json(name = "hasNextPage")
    val hasNextPage: Boolean,
    @Json(name = "billerList")
    val billerList: MutableList<BillerInfo> = mutableListOf()
)
