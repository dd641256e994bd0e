package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data class that holds the paging information and the list of billers of a search payment response
 *
 */
@JsonClass(generateAdapter = false)
data class SearchPaymentResponse(

    @Json(name = "pageNumber")
    val pageNumber: Int = 0,

    @Json(name = "hasNextPage")
    val hasNextPage: Boolean = false,

    @Json(name = "billerList")
    val billerList: List<BillerInfo> = mutableListOf(),
) {
    /** Whether a page follows this one, as the biller paging source asks it. */
    fun hasNextPage(): Boolean = hasNextPage
}
