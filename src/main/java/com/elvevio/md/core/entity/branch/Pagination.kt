package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the request model (a = false), this class sets a = true; every field defaults to zero or
 * false when absent.
 */
@sdo(generateAdapter = true)
data class Pagination(
    @sdj(name = "pageSize") val pageSize: Int = 0,
    @sdj(name = "currentPage") val currentPage: Int = 0,
    @sdj(name = "totalPages") val totalPages: Int = 0,
    @sdj(name = "totalRecords") val totalRecords: Int = 0,
    @sdj(name = "isFirstPage") val isFirstPage: Boolean = false,
    @sdj(name = "isLastPage") val isLastPage: Boolean = false
)
