package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * contactList defaults to an empty list when not supplied, never null.
 */
@sdo(a = true)
data class ContactAccountResponse(
        @sdj(d = "pageNumber") val pageNumber: Int,
        @sdj(d = "hasNextPage") val hasNextPage: Boolean,
        @sdj(d = "contactList") val contactList: List<OtherContact> = ArrayList()
)
