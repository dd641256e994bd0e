/*
 * Holds one page of contact search results: its page number, whether another page follows, and the
 * matching accounts. Each field takes its default when it is missing from the JSON.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferContactSearchResponse(
    @Json(name = "pageNumber")
    val pageNumber: Int = 0,

    @Json(name = "hasNextPage")
    val hasNextPage: Boolean = false,

    @Json(name = "contactAccounts")
    val contactAccounts: List<Accounts> = emptyList()
)
