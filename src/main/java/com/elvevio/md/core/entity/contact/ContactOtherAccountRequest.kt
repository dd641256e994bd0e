/*
 * Request body for one page of contacts: a mutable pageNumber plus an isIntrabankOnly flag that
 * defaults to false.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ContactOtherAccountRequest(
    @Json(name = "pageNumber") var pageNumber: Int,
    @Json(name = "isIntrabankOnly") val isIntrabankOnly: Boolean = false,
)
