/*
 * Holds a virtual debit card preparation reply as four required strings, each read from the JSON
 * key of the same name.
 */
package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class VirtualDebitCardPreparationResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "serviceCode") val serviceCode: String,
    @Json(name = "cardRequestType") val cardRequestType: String,
    @Json(name = "transactionTime") val transactionTime: String
)
