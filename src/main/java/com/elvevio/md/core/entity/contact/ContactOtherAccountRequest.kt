package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * pageNumber is a var so one request can be reused while paging; isIntrabankOnly defaults to
 * false.
 */
@sdo(generateAdapter = false)
data class ContactOtherAccountRequest(
    @sdj(name = "pageNumber") var pageNumber: Int,
    @sdj(name = "isIntrabankOnly") val isIntrabankOnly: Boolean = false,
)
