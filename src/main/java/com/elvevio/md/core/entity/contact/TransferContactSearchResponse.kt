package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Field defaults let a response that omits any key still parse, as page 0 with no next page and no
 * accounts.
 */
@sdo(a = true)
data class TransferContactSearchResponse(
    @sdj(d = "pageNumber")
    val pageNumber: Int = 0,

    @sdj(d = "hasNextPage")
    val hasNextPage: Boolean = false,

    @sdj(d = "contactAccounts")
    val contactAccounts: List<Accounts> = emptyList()
)
