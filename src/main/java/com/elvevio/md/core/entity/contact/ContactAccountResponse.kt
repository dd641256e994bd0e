/*
 * Carries one page of a contact search reply: its number, whether another page follows, and its
 * contacts.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time, and a reply without contactList yields an empty
 * list.
 */
@JsonClass(generateAdapter = true)
data class ContactAccountResponse(
        @Json(name = "pageNumber") val pageNumber: Int,
        @Json(name = "hasNextPage") val hasNextPage: Boolean,
        @Json(name = "contactList") val contactList: List<OtherContact> = ArrayList()
) {

    /** The contacts of this page. */
    fun readContactList(): List<OtherContact> = contactList
}
