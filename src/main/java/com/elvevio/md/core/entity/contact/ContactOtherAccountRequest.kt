package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * pageNumber is a var so one request can be reused while paging; isIntrabankOnly defaults to
 * false.
 */
@sdo(a = false)
data class ContactOtherAccountRequest(
    @sdj(d = "pageNumber") var pageNumber: Int,
    @sdj(d = "isIntrabankOnly") val isIntrabankOnly: Boolean = false,
)
