package com.elvevio.md.core.entity.multicurrency

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * The card's primary account in the multicurrency responses and in the saved account-setting
 * context. Every field is nullable and defaults to null, so a missing key leaves it null.
 */
@JsonClass(generateAdapter = false)
data class PrimaryAccount(

    @Json(name = "productCode")
    val productCode: String? = null,

    @Json(name = "productName")
    val productName: String? = null,

    @Json(name = "productSubType")
    val productSubType: String? = null,

    @Json(name = "accountNumber")
    val accountNumber: String? = null,

    @Json(name = "accountStatus")
    val accountStatus: String? = null,

    @Json(name = "accountType")
    val accountType: String? = null,

    @Json(name = "branchCode")
    val branchCode: String? = null,

    @Json(name = "currencyCode")
    val currencyCode: String? = null,

    @Json(name = "currencyName")
    val currencyName: String? = null,
)
