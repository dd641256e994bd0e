/*
 * Request body for listing top-up billers, optionally limited to given biller codes or to
 * quick-access ones.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Moshi codegen generates no adapter for this class.
 */
@JsonClass(generateAdapter = false)
data class TopupBillerListRequest(
    @Json(name = "billerCodeList")
    val billerCodeList: List<String>? = null,
    @Json(name = "filterQuickAccess")
    val filterQuickAccess: Boolean = false
)
