package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request for account detail.
 */
@JsonClass(generateAdapter = false)
data class AccountDetailRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "branchCode")
    val branchCode: String
)
