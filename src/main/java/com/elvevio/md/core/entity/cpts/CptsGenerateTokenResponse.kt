/*
 * Models a JSON response with account, product, customer and token details plus a boolean error
 * flag, which Moshi parses into immutable fields.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills any key missing from the JSON with its default (an empty string,
 * or false), but an explicit null in a non-null field makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class CptsGenerateTokenResponse(
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",
    @Json(name = "productName")
    val productName: String = "",
    @Json(name = "fromAccountType")
    val fromAccountType: String = "",
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "customerPan")
    val customerPan: String = "",
    @Json(name = "tokenNumber")
    val tokenNumber: String = "",
    @Json(name = "tokenExpiryTime")
    val tokenExpiryTime: String = "",
    @Json(name = "tokenStatus")
    val tokenStatus: String = "",
    @Json(name = "tokenId")
    val tokenId: String = "",
    @Json(name = "isErrorSof")
    val isErrorSof: Boolean = false
)
