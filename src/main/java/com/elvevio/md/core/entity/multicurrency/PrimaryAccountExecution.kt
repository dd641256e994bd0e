package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Entity class to keep the details of a primary account
 */
@JsonClass(generateAdapter = false)
data class PrimaryAccountExecution(
    @Json(name = "accountNumber") val accountNumber: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "accountType") val accountType: String = ""
)
