/*
 * Describes one page of a paged result: its position, its size, and the totals across all pages.
 */
package com.elvevio.md.core.entity.promo.template

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class Pagination(
    val currentPage: Int,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val pageSize: Int,
    val totalPages: Int,
    val totalRecords: Int,
)
