package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The card's primary account in the link and unlink responses. Every field is nullable with a
 * null default, so absent keys deserialize as null.
 */
@JsonClass(generateAdapter = true)
data class PrimaryAccount(
    @Json(name = "productCode") val productCode: String? = null,
    @Json(name = "productType") val productType: String? = null,
    @Json(name = "productSubType") val productSubType: String? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "branchCode") val branchCode: String? = null,
    @Json(name = "accountStatus") val accountStatus: String? = null,
    @Json(name = "currencyIsoCode") val currencyIsoCode: String? = null,
    @Json(name = "currencyFlagImage") val currencyFlagImage: String? = null,
    @Json(name = "dateOpened") val dateOpened: String? = null,
    @Json(name = "currencyCode") val currencyCode: String? = null,
    @Json(name = "linkedVirtualCard") val linkedVirtualCard: String? = null,
    @Json(name = "linkedCard") val linkedCard: String? = null,
    @Json(name = "isNeedFR") val isNeedFR: Boolean? = null,
    @Json(name = "isAllowPrimary") val isAllowPrimary: Boolean? = null,
    @Json(name = "isAllowDelete") val isAllowDelete: Boolean? = null
)
