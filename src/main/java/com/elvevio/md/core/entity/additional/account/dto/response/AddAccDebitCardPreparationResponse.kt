/*
 * Holds the JSON reply from preparing a debit card request, mapping four keys of the same names
 * onto non-null String properties.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccDebitCardPreparationResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "cardRequestType") val cardRequestType: String,
    @Json(name = "transactionTime") val transactionTime: String,
)
