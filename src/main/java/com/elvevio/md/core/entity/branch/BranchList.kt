/*
 * Holds one branch record for Moshi, with each property keyed to the JSON name of the same
 * spelling; every field defaults to an empty string.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BranchList (
    @Json(name = "branchCode") val branchCode: String = "",
    @Json(name = "branchName") val branchName: String = "",
    @Json(name = "branchAddress") val branchAddress: String = "",
    @Json(name = "openTime") val openTime: String = "",
    @Json(name = "closeTime") val closeTime: String = ""
)
