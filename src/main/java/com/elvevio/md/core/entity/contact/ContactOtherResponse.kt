/*
 * One page of OtherContact entries, with its pageNumber and a hasNextPage flag; contactList
 * defaults to an empty list.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ContactOtherResponse(
    @Json(name = "pageNumber") val pageNumber: Int,
    @Json(name = "hasNextPage") val hasNextPage: Boolean,
    @Json(name = "contactList") val contactList: List<OtherContact> = arrayListOf()
)
