/*
 * Response for one page of a topup search: the page number, whether more pages follow, and the
 * matching billers.
 */
package com.elvevio.md.core.entity.topup

import com.elvevio.md.core.entity.payment.BillerList
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each field has a default, so a response that omits a key yields page 0, no next page, and an
 * empty list.
 */
@JsonClass(generateAdapter = false)
data class SearchTopupResponse(
    @Json(name = "pageNumber")
    val pageNumber: Int = 0,
    @Json(name = "hasNextPage")
    val hasNextPage: Boolean = false,
    @Json(name = "billerList")
    val billerList: List<BillerList> = mutableListOf(),
)
