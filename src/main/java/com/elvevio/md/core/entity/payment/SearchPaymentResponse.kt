package com.elvevio.md.core.entity.payment

import app.payment.sdj
import app.payment.sdo

/**
 * Data class that holds the paging information and the list of billers of a search payment response
 *
 */
@sdo(a = false)
data class SearchPaymentResponse(

    @sdj(d = "pageNumber")
    val pageNumber: Int = 0,

    @sdj(d = "hasNextPage")
    val hasNextPage: Boolean = false,

    @sdj(d = "billerList")
    val billerList: List<BillerInfo> = mutableListOf(),
)
