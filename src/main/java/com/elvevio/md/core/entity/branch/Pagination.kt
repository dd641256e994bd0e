package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Unlike the request model (a = false), this class sets a = true; every field defaults to zero or
 * false when absent.
 */
@sdo(a = true)
data class Pagination(
    @sdj(d = "pageSize") val pageSize: Int = 0,
    @sdj(d = "currentPage") val currentPage: Int = 0,
    @sdj(d = "totalPages") val totalPages: Int = 0,
    @sdj(d = "totalRecords") val totalRecords: Int = 0,
    @sdj(d = "isFirstPage") val isFirstPage: Boolean = false,
    @sdj(d = "isLastPage") val isLastPage: Boolean = false
)
