/*
 * Holds one page of a contacts inquiry: its page number, whether another page follows, and the
 * contacts list, each with its own default.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceContactsInquiryResponse(
    @Json(name = "pageNumber") val pageNumber: Int = 0,
    @Json(name = "hasNextPage") val hasNextPage: Boolean = true,
    @Json(name = "contacts") val contacts: List<Contact> = emptyList()
)
