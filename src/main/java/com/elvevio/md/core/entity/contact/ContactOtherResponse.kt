package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * The caller asks for the next page while hasNextPage is true; contactList is empty when omitted.
 */
@sdo(a = false)
data class ContactOtherResponse(
    @sdj(d = "pageNumber") val pageNumber: Int,
    @sdj(d = "hasNextPage") val hasNextPage: Boolean,
    @sdj(d = "contactList") val contactList: List<OtherContact> = arrayListOf()
)
