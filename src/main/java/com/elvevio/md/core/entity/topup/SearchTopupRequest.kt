/*
 * Request body for a topup search, serialized by Moshi under the listed JSON keys.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SearchTopupRequest(
    @Json(name = "type")
    val type: String,
    @Json(name = "searchValue")
    val searchValue: String,
    @Json(name = "pageNumber")
    var pagedNumber: Int?,
)
