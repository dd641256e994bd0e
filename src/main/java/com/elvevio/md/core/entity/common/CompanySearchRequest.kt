/*
 * Carries a company search query as JSON: the search text, a work type code and a page number,
 * which is the only field that can change after creation.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class CompanySearchRequest(
    @Json(name = "searchValue")
    val searchValue: String = "",

    @Json(name = "pageNumber")
    var pageNumber: Int = 0,

    @Json(name = "workTypeCode")
    val workTypeCode: String = ""
)
