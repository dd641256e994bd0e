package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * pageNumber is a var, so one request object can be reused across pages.
 */
@sdo(generateAdapter = false)
data class ContactAccountRequest(
        @sdj(name = "keyword") val searchKeyword: String,
        @sdj(name = "pageNumber") var pageNumber: Int,
        @sdj(name = "isIntrabankOnly") val isIntrabankOnly: Boolean = false
) {

    /** The request for one page of the contact accounts matching [accessToken], as the contact view model builds it. */
    constructor(accessToken: String, page: Int) : this(searchKeyword = accessToken, pageNumber = page)
}
