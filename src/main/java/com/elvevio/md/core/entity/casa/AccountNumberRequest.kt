package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request identified by account number.
 */
@JsonClass(generateAdapter = false)
data class AccountNumberRequest(
    @Json(name = "accountNumber")
    val accountNumber: String,
    @Json(name = "accountType")
    val accountType: String? = null,
    @Json(name = "productSubType")
    val productSubType: String? = null,
    @Json(name = "isAllowBalanceMinus")
    val isAllowBalanceMinus: Boolean? = null,
    @Json(name = "serviceDateTimeYYYYMMDDHHMMSS")
    val serviceDateTimeYYYYMMDDHHMMSS: String? = null,
    @Json(name = "clientCurrencyValue")
    val clientCurrencyValue: String? = null
)
