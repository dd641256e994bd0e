/*
 * Holds paging metadata read from JSON by Moshi, and each field falls back to zero or false when
 * its key is absent.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Nothing here derives totalPages, isFirstPage or isLastPage from the other counts, so they hold
 * only what the JSON sends.
 */
@JsonClass(generateAdapter = true)
data class Pagination(
    @Json(name = "pageSize") val pageSize: Int = 0,
    @Json(name = "currentPage") val currentPage: Int = 0,
    @Json(name = "totalPages") val totalPages: Int = 0,
    @Json(name = "totalRecords") val totalRecords: Int = 0,
    @Json(name = "isFirstPage") val isFirstPage: Boolean = false,
    @Json(name = "isLastPage") val isLastPage: Boolean = false
)
