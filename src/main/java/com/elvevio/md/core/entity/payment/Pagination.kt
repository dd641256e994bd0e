/*
 * Paging metadata read from JSON: page size, current page, totals, and flags marking the first and
 * last pages.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Generated Moshi adapter; keys absent from the JSON keep the zero or false defaults.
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
