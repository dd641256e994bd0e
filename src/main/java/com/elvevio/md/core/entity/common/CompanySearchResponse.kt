/*
 * Holds one page of company search results: its page number, whether another page follows, and the
 * companies on it.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CompanySearchResponse(
    @Json(name = "pageNumber")
    val pageNumber: Int,

    @Json(name = "hasNextPage")
    val hasNextPage: Boolean,

    @Json(name = "companyList")
    val companyList: List<Company>
)
