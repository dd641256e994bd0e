/*
 * Holds one page of BranchList entries with its page number and item total.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * moreRecord defaults to true, unlike the other fields.
 */
@JsonClass(generateAdapter = false)
data class BranchListResponse (
    @Json(name = "pageNumber") val pageNumber: Int = 0,
    @Json(name = "totalItem") val totalItem: Int = 0,
    @Json(name = "moreRecord") val moreRecord: Boolean = true,
    @Json(name = "branchList") val branchList: List<BranchList> = ArrayList()
)
