package com.elvevio.md.core.entity.contact

import app.payment.sdj
import app.payment.sdo

/**
 * contactList defaults to an empty list when not supplied, never null.
 */
@sdo(generateAdapter = true)
data class ContactAccountResponse(
        @sdj(name = "pageNumber") val pageNumber: Int,
        @sdj(name = "hasNextPage") val hasNextPage: Boolean,
        @sdj(name = "contactList") val contactList: List<OtherContact> = ArrayList()
) {

    /** The contacts of this page. */
    fun readContactList(): List<OtherContact> = contactList
}
