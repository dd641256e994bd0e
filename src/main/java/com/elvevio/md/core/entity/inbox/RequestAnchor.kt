/*
 * Describes a paging position as JSON, with three nullable fields for an anchor, a page number and
 * a page size.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(
    generateAdapter = false
)
data class RequestAnchor(
    @Json(name = "anchor")
    val anchor: String?,
    @Json(name = "pageNumber")
    val pageNumber: Int?,
    @Json(name = "pageSize")
    val pageSize: Int?
)
