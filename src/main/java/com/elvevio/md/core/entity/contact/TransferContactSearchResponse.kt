package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * Field defaults let a response that omits any key still parse, as page 0 with no next page and no
 * accounts.
 */
@sdo(generateAdapter = true)
data class TransferContactSearchResponse(
    @sdj(name = "pageNumber")
    val pageNumber: Int = 0,

    @sdj(name = "hasNextPage")
    val hasNextPage: Boolean = false,

    @sdj(name = "contactAccounts")
    val contactAccounts: List<Accounts> = emptyList()
)
