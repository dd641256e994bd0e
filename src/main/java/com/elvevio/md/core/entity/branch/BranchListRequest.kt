/*
 * Carries a branch name filter with page and limit values; these default to an empty string and
 * zero.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BranchListRequest (
    @Json(name = "branchName") val branchName: String = "",
    @Json(name = "page") val page: Int = 0,
    @Json(name = "limit") val limit: Int = 0
)
