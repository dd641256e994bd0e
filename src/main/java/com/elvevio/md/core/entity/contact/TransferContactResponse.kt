/*
 * Holds one page of ContactEdit entries with its page number and a flag for a following page, read
 * and written by its Moshi adapter.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferContactResponse(
    @Json(name = "pageNumber") val pageNumber: Int,
    @Json(name = "hasNextPage") val hasNextPage: Boolean,
    @Json(name = "contactList") val contactList: List<ContactEdit>
)
