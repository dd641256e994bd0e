package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * The caller asks for the next page while hasNextPage is true; contactList is empty when omitted.
 */
@sdo(generateAdapter = false)
data class ContactOtherResponse(
    @sdj(name = "pageNumber") val pageNumber: Int,
    @sdj(name = "hasNextPage") val hasNextPage: Boolean,
    @sdj(name = "contactList") val contactList: List<OtherContact> = arrayListOf()
)
