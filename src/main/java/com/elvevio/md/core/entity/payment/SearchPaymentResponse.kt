package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Data class that holds the paging information and the list of billers of a search payment response
 *
 */
@sdo(generateAdapter = false)
data class SearchPaymentResponse(

    @sdj(name = "pageNumber")
    val pageNumber: Int = 0,

    @sdj(name = "hasNextPage")
    val hasNextPage: Boolean = false,

    @sdj(name = "billerList")
    val billerList: List<BillerInfo> = mutableListOf(),
) {
    /** Whether a page follows this one, as the biller paging source asks it. */
    fun hasNextPage(): Boolean = hasNextPage
}
