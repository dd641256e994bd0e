package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * pageNumber is a var, so one request object can be reused across pages.
 */
@sdo(a = false)
data class ContactAccountRequest(
        @sdj(d = "keyword") val searchKeyword: String,
        @sdj(d = "pageNumber") var pageNumber: Int,
        @sdj(d = "isIntrabankOnly") val isIntrabankOnly: Boolean = false
)
