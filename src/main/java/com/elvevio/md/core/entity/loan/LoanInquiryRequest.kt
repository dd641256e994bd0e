/*
 * Moshi-mapped holder for one account string, which is nullable and starts empty.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = false
)
data class LoanInquiryRequest(
    @Json(name = "account")
    val account: String? = ""
)
