/*
 * Holds the parsed JSON reply of a CPTS account check: an eligibility flag plus scenario,
 * transaction, token, card and source-account details, each read from the JSON key of the same
 * name.
 */
package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time, so a key missing from the JSON leaves its field at
 * the default of false or an empty string, while an explicit null for any of these non-null fields
 * makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class CptsAccountCheckResponse(
    @Json(name = "isEligibleCpts") val isEligibleCpts: Boolean = false,
    @Json(name = "scenario") val scenario: String = "",
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "tokenId") val tokenId: String = "",
    @Json(name = "tokenNumber") val tokenNumber: String = "",
    @Json(name = "customerPan") val customerPan: String = "",
    @Json(name = "productName") val productName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "fromAccountType") val fromAccountType: String = "",
    @Json(name = "tokenExpiryTime") val tokenExpiryTime: String = "",
)
