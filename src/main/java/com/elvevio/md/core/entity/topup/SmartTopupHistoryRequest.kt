/*
 * Holds a biller code and mobile number, plus totalList and isSummary, which default to null and,
 * being var, can be changed afterwards.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class SmartTopupHistoryRequest(
    @Json(name = "billerCode")
    val billerCode: String,
    @Json(name = "mobileNumber")
    val mobileNumber: String,
    @Json(name = "totalList")
    var totalList: Int? = null,
    @Json(name = "isSummary")
    var isSummary: Boolean? = null
)
